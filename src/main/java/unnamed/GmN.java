package unnamed;

/// A model type of module float_core.
public class GmN extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GmN DjA = new GmN();

    private GmN() {
        super("GmN", 0);
    }
}
