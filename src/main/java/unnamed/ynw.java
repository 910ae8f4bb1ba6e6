package unnamed;

/// A model type of module float_core.
public class ynw extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final ynw DjA = new ynw();

    private ynw() {
        super("ynw", 0);
    }
}
