package unnamed;

/// A model type of module float_core.
public class WOn extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WOn OcM = new WOn();

    private WOn() {
        super("WOn", 0);
    }
}
