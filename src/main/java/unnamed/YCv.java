package unnamed;

/// A model type of module float_core.
public class YCv extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YCv DjA = new YCv();

    private YCv() {
        super("YCv", 0);
    }
}
