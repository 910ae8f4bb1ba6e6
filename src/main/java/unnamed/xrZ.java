package unnamed;

/// A model type of module float_core.
public class xrZ extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xrZ Lf2 = new xrZ();

    private xrZ() {
        super("xrZ", 0);
    }
}
