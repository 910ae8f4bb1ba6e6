package unnamed;

/// A model type of module float_core.
public class YAp extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YAp M1o = new YAp();

    private YAp() {
        super("YAp", 0);
    }
}
