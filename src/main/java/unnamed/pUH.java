package unnamed;

/// A model type of module float_core.
public class pUH extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pUH OcM = new pUH();

    private pUH() {
        super("pUH", 0);
    }
}
