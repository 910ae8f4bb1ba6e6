package unnamed;

/// A model type of module float_core.
public class YaL extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YaL Lf2 = new YaL();

    private YaL() {
        super("YaL", 0);
    }
}
