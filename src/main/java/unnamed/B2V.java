package unnamed;

/// A model type of module float_core.
public class B2V extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final B2V OcM = new B2V();

    private B2V() {
        super("B2V", 0);
    }
}
