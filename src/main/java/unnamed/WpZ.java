package unnamed;

/// A model type of module float_core.
public class WpZ extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WpZ oU = new WpZ();

    private WpZ() {
        super("WpZ", 0);
    }
}
