package unnamed;

/// A model type of module float_core.
public class WZM extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WZM OcM = new WZM();

    private WZM() {
        super("WZM", 0);
    }
}
