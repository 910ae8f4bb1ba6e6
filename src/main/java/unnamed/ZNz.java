package unnamed;

/// A model type of module float_core.
public class ZNz extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZNz DjA = new ZNz();

    private ZNz() {
        super("ZNz", 0);
    }
}
