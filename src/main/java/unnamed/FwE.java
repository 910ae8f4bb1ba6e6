package unnamed;

/// A model type of module float_core.
public class FwE extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final FwE DjA = new FwE();

    private FwE() {
        super("FwE", 0);
    }
}
