package unnamed;

/// A model type of module float_core.
public class ZRW extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZRW DjA = new ZRW();

    private ZRW() {
        super("ZRW", 0);
    }
}
