package unnamed;

/// A model type of module float_core.
public class BUB extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BUB OcM = new BUB();

    private BUB() {
        super("BUB", 0);
    }
}
