package unnamed;

/// A model type of module float_core.
public class YOE extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YOE DjA = new YOE();

    private YOE() {
        super("YOE", 0);
    }
}
