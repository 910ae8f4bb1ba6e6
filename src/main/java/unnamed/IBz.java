package unnamed;

/// A model type of module float_core.
public class IBz extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IBz DjA = new IBz();

    private IBz() {
        super("IBz", 0);
    }
}
