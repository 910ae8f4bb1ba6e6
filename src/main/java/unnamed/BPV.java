package unnamed;

/// A model type of module float_core.
public class BPV extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BPV DjA = new BPV();

    private BPV() {
        super("BPV", 0);
    }
}
