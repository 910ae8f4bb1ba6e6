package unnamed;

/// A model type of module float_core.
public class sWz extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sWz DjA = new sWz();

    private sWz() {
        super("sWz", 0);
    }
}
