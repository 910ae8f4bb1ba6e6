package unnamed;

/// A model type of module float_core.
public class ltq extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final ltq DjA = new ltq();

    private ltq() {
        super("ltq", 0);
    }
}
