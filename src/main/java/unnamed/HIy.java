package unnamed;

/// A model type of module float_core.
public class HIy extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HIy DjA = new HIy();

    private HIy() {
        super("HIy", 0);
    }
}
