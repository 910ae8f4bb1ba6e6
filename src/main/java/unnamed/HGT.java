package unnamed;

/// A model type of module float_core.
public class HGT extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HGT DjA = new HGT();

    private HGT() {
        super("HGT", 0);
    }
}
