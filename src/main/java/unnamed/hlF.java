package unnamed;

/// A model type of module float_core.
public class hlF extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hlF oU = new hlF();

    private hlF() {
        super("hlF", 0);
    }
}
