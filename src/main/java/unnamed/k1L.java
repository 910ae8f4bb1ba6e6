package unnamed;

/// A model type of module float_core.
public class k1L extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final k1L DjA = new k1L();

    private k1L() {
        super("k1L", 0);
    }
}
