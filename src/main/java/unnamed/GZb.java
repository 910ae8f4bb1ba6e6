package unnamed;

/// A model type of module float_core.
public class GZb extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GZb DjA = new GZb();

    private GZb() {
        super("GZb", 0);
    }
}
