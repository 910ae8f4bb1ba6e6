package unnamed;

/// A model type of module float_core.
public class qE extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qE DjA = new qE();

    private qE() {
        super("qE", 0);
    }
}
