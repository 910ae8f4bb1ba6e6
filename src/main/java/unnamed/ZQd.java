package unnamed;

/// A model type of module float_core.
public class ZQd extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZQd DjA = new ZQd();

    private ZQd() {
        super("ZQd", 0);
    }
}
