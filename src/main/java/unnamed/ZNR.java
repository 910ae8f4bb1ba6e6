package unnamed;

/// A model type of module float_core.
public class ZNR extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZNR DjA = new ZNR();

    private ZNR() {
        super("ZNR", 0);
    }
}
