package unnamed;

/// A model type of module float_core.
public class eRM extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final eRM DjA = new eRM();

    private eRM() {
        super("eRM", 0);
    }
}
