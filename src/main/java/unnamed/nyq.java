package unnamed;

/// A model type of module float_core.
public class nyq extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nyq OcM = new nyq();

    private nyq() {
        super("nyq", 0);
    }
}
