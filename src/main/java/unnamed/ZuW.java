package unnamed;

/// A model type of module float_core.
public class ZuW extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZuW DjA = new ZuW();

    private ZuW() {
        super("ZuW", 0);
    }
}
