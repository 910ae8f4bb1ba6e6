package unnamed;

/// A model type of module float_core.
public class pK extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pK DjA = new pK();

    private pK() {
        super("pK", 0);
    }
}
