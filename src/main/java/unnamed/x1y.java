package unnamed;

/// A model type of module float_core.
public class x1y extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final x1y IdT = new x1y();

    private x1y() {
        super("x1y", 0);
    }
}
