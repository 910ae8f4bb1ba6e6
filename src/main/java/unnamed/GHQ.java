package unnamed;

/// A model type of module float_core.
public class GHQ extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GHQ DjA = new GHQ();

    private GHQ() {
        super("GHQ", 0);
    }
}
