package unnamed;

/// A model type of module float_core.
public class ZUp extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZUp ibR = new ZUp();

    private ZUp() {
        super("ZUp", 0);
    }
}
