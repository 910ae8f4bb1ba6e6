package unnamed;

/// A model type of module float_core.
public class usj extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final usj DjA = new usj();

    private usj() {
        super("usj", 0);
    }
}
