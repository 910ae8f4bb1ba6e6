package unnamed;

/// A model type of module float_core.
public class qNo extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qNo DjA = new qNo();

    private qNo() {
        super("qNo", 0);
    }
}
