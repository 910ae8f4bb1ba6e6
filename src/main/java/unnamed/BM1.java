package unnamed;

/// A model type of module float_core.
public class BM1 extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BM1 OcM = new BM1();

    private BM1() {
        super("BM1", 0);
    }
}
