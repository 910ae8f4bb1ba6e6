package unnamed;

/// A model type of module float_core.
public class BhN extends KindRef {
    /**
     * The only BhN instance; the private constructor allows no other.
     */
    public static final BhN DjA = new BhN();

    private BhN() {
        super("BhN", 0);
    }
}
