package unnamed;

/// A model type of module float_core.
public class hVL extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hVL DjA = new hVL();

    private hVL() {
        super("hVL", 0);
    }
}
