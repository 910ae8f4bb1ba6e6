package unnamed;

/// A model type of module float_core.
public class ZHT extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZHT OcM = new ZHT();

    private ZHT() {
        super("ZHT", 0);
    }
}
