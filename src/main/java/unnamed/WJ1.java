package unnamed;

/// A model type of module float_core.
public class WJ1 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final WJ1 DjA = new WJ1();

    private WJ1() {
        super("WJ1", 0);
    }
}
