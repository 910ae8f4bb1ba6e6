package unnamed;

/// A model type of module float_core.
public class IBN extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IBN DjA = new IBN();

    private IBN() {
        super("IBN", 0);
    }
}
