package unnamed;

/// A model type of module float_core.
public class BUE extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BUE Lf2 = new BUE();

    private BUE() {
        super("BUE", 0);
    }
}
