package unnamed;

/// A model type of module float_core.
public class YxI extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YxI DjA = new YxI();

    private YxI() {
        super("YxI", 0);
    }
}
