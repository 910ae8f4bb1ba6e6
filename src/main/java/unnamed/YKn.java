package unnamed;

/// A model type of module float_core.
public class YKn extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YKn OcM = new YKn();

    private YKn() {
        super("YKn", 0);
    }
}
