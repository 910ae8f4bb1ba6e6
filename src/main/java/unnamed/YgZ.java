package unnamed;

/// A model type of module float_core.
public class YgZ extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YgZ DjA = new YgZ();

    private YgZ() {
        super("YgZ", 0);
    }
}
