package unnamed;

/// A model type of module float_core.
public class x3E extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final x3E DjA = new x3E();

    private x3E() {
        super("x3E", 0);
    }
}
