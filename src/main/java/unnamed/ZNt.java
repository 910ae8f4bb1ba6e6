package unnamed;

/// A model type of module float_core.
public class ZNt extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZNt DjA = new ZNt();

    private ZNt() {
        super("ZNt", 0);
    }
}
