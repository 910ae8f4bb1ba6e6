package unnamed;

/// A model type of module float_core.
public class xMR extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xMR DjA = new xMR();

    private xMR() {
        super("xMR", 0);
    }
}
