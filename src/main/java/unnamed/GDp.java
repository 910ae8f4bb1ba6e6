package unnamed;

/// A model type of module float_core.
public class GDp extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GDp DjA = new GDp();

    private GDp() {
        super("GDp", 0);
    }
}
