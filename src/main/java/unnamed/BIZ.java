package unnamed;

/// A model type of module float_core.
public class BIZ extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BIZ DjA = new BIZ();

    private BIZ() {
        super("BIZ", 0);
    }
}
