package unnamed;

/// A model type of module float_core.
public class WJL extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WJL DjA = new WJL();

    private WJL() {
        super("WJL", 0);
    }
}
