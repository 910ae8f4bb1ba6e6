package unnamed;

/// A model type of module float_core.
public class WdV extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WdV oU = new WdV();

    private WdV() {
        super("WdV", 0);
    }
}
