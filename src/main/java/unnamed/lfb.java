package unnamed;

/// A model type of module float_core.
public class lfb extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final lfb M1o = new lfb();

    private lfb() {
        super("lfb", 0);
    }
}
