package unnamed;

/// A model type of module float_core.
public class GmG extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GmG DjA = new GmG();

    private GmG() {
        super("GmG", 0);
    }
}
