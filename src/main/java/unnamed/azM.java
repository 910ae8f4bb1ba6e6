package unnamed;

/// A model type of module float_core.
public class azM extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final azM DQg = new azM();

    private azM() {
        super("azM", 0);
    }
}
