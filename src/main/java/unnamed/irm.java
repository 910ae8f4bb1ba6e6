package unnamed;

/// A model type of module float_core.
public class irm extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final irm DjA = new irm();

    private irm() {
        super("irm", 0);
    }
}
