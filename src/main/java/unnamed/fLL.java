package unnamed;

/// A model type of module float_core.
public class fLL extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fLL DjA = new fLL();

    private fLL() {
        super("fLL", 0);
    }
}
