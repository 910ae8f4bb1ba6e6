package unnamed;

/// A model type of module float_core.
public class O2p extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final O2p DjA = new O2p();

    private O2p() {
        super("O2p", 0);
    }
}
