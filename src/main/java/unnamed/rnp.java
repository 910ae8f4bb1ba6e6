package unnamed;

/// A model type of module float_core.
public class rnp extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rnp DjA = new rnp();

    private rnp() {
        super("rnp", 0);
    }
}
