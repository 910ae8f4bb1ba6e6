package unnamed;

/// A model type of module float_core.
public class xsq extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xsq OcM = new xsq();

    private xsq() {
        super("xsq", 0);
    }
}
