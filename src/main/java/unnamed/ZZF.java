package unnamed;

/// A model type of module float_core.
public class ZZF extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZZF DjA = new ZZF();

    private ZZF() {
        super("ZZF", 0);
    }
}
