package unnamed;

/// A model type of module float_core.
public class GbT extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GbT DjA = new GbT();

    private GbT() {
        super("GbT", 0);
    }
}
