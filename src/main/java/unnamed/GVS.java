package unnamed;

/// A model type of module float_core.
public class GVS extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GVS DjA = new GVS();

    private GVS() {
        super("GVS", 0);
    }
}
