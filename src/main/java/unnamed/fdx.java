package unnamed;

/// A model type of module float_core.
public class fdx extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fdx Lf2 = new fdx();

    private fdx() {
        super("fdx", 0);
    }
}
