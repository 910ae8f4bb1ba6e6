package unnamed;

/// A model type of module float_core.
public class YUO extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YUO DjA = new YUO();

    private YUO() {
        super("YUO", 0);
    }
}
