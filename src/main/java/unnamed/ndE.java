package unnamed;

/// A model type of module float_core.
public class ndE extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ndE OcM = new ndE();

    private ndE() {
        super("ndE", 0);
    }
}
