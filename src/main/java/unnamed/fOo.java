package unnamed;

/// A model type of module float_core.
public class fOo extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fOo YFo = new fOo();

    private fOo() {
        super("fOo", 0);
    }
}
