package unnamed;

/// A model type of module float_core.
public class prN extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final prN M1o = new prN();

    private prN() {
        super("prN", 0);
    }
}
