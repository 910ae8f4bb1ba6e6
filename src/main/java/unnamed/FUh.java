package unnamed;

/// A model type of module float_core.
public class FUh extends KindRef {
    /**
     * Single shared instance; no copy can be made outside.
     */
    public static final FUh DjA = new FUh();

    private FUh() {
        super("FUh", 0);
    }
}
