package unnamed;

/// A model type of module float_core.
public class fop extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fop DjA = new fop();

    private fop() {
        super("fop", 0);
    }
}
