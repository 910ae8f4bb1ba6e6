package unnamed;

/// A model type of module float_core.
public class ZD extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZD DjA = new ZD();

    private ZD() {
        super("ZD", 0);
    }
}
