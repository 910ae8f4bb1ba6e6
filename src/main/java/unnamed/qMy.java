package unnamed;

/// A model type of module float_core.
public class qMy extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qMy DjA = new qMy();

    private qMy() {
        super("qMy", 0);
    }
}
