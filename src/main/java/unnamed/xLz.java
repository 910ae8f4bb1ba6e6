package unnamed;

/// A model type of module float_core.
public class xLz extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xLz DjA = new xLz();

    private xLz() {
        super("xLz", 0);
    }
}
