package unnamed;

/// A model type of module float_core.
public class hgb extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hgb DjA = new hgb();

    private hgb() {
        super("hgb", 0);
    }
}
