package unnamed;

/// A model type of module float_core.
public class IUD extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IUD OcM = new IUD();

    private IUD() {
        super("IUD", 0);
    }
}
