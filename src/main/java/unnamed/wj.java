package unnamed;

/// A model type of module float_core.
public class wj extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wj DjA = new wj();

    private wj() {
        super("wj", 0);
    }
}
