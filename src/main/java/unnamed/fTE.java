package unnamed;

/// A model type of module float_core.
public class fTE extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fTE DjA = new fTE();

    private fTE() {
        super("fTE", 0);
    }
}
