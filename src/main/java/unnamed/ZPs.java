package unnamed;

/// A model type of module float_core.
public class ZPs extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZPs DjA = new ZPs();

    private ZPs() {
        super("ZPs", 0);
    }
}
