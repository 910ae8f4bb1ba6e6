package unnamed;

/// A model type of module float_core.
public class ZYZ extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZYZ oU = new ZYZ();

    private ZYZ() {
        super("ZYZ", 0);
    }
}
