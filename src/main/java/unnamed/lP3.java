package unnamed;

/// A model type of module float_core.
public class lP3 extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final lP3 DjA = new lP3();

    private lP3() {
        super("lP3", 0);
    }
}
