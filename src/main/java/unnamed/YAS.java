package unnamed;

/// A model type of module float_core.
public class YAS extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YAS DjA = new YAS();

    private YAS() {
        super("YAS", 0);
    }
}
