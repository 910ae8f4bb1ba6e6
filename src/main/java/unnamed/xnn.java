package unnamed;

/// A model type of module float_core.
public class xnn extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xnn OcM = new xnn();

    private xnn() {
        super("xnn", 0);
    }
}
