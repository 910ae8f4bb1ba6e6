package unnamed;

/// A model type of module float_core.
public class ZUZ extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final ZUZ DjA = new ZUZ();

    private ZUZ() {
        super("ZUZ", 0);
    }
}
