package unnamed;

/// A model type of module float_core.
public class g3r extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final g3r DjA = new g3r();

    private g3r() {
        super("g3r", 0);
    }
}
