package unnamed;

/// A model type of module float_core.
public class x extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final x ibR = new x();

    private x() {
        super("x", 0);
    }
}
