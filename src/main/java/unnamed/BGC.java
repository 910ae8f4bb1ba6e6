package unnamed;

/// A model type of module float_core.
public class BGC extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BGC DjA = new BGC();

    private BGC() {
        super("BGC", 0);
    }
}
