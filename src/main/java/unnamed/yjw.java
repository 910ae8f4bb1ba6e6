package unnamed;

/// A model type of module float_core.
public class yjw extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yjw DjA = new yjw();

    private yjw() {
        super("yjw", 0);
    }
}
