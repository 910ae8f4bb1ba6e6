package unnamed;

/// A model type of module float_core.
public class GTP extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GTP DjA = new GTP();

    private GTP() {
        super("GTP", 0);
    }
}
