package unnamed;

/// A model type of module float_core.
public class BNL extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BNL DjA = new BNL();

    private BNL() {
        super("BNL", 0);
    }
}
