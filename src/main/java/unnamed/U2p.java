package unnamed;

/// A model type of module float_core.
public class U2p extends KindRef {
    /**
     * The only instance of U2p; its private constructor allows no other.
     */
    public static final U2p DjA = new U2p();

    private U2p() {
        super("U2p", 0);
    }
}
