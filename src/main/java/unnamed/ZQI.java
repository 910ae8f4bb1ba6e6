package unnamed;

/// A model type of module float_core.
public class ZQI extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZQI Mlt = new ZQI();

    private ZQI() {
        super("ZQI", 0);
    }
}
