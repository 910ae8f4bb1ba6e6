package unnamed;

/// A model type of module float_core.
public class YR2 extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final YR2 ibR = new YR2();

    private YR2() {
        super("YR2", 0);
    }
}
