package unnamed;

/// A model type of module float_core.
public class FWA extends KindRef {
    /**
     * The one instance; compare this kind by identity alone.
     */
    public static final FWA DjA = new FWA();

    private FWA() {
        super("FWA", 0);
    }
}
