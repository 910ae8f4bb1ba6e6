package unnamed;

/// A model type of module float_core.
public class WDO extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WDO DjA = new WDO();

    private WDO() {
        super("WDO", 0);
    }
}
