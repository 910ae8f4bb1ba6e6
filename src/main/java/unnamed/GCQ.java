package unnamed;

/// A model type of module float_core.
public class GCQ extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GCQ DjA = new GCQ();

    private GCQ() {
        super("GCQ", 0);
    }
}
