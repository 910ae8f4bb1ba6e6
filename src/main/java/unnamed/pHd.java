package unnamed;

/// A model type of module float_core.
public class pHd extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pHd OcM = new pHd();

    private pHd() {
        super("pHd", 0);
    }
}
