package unnamed;

/// A model type of module float_core.
public class YH extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YH DjA = new YH();

    private YH() {
        super("YH", 0);
    }
}
