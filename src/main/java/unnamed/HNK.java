package unnamed;

/// A model type of module float_core.
public class HNK extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HNK OcM = new HNK();

    private HNK() {
        super("HNK", 0);
    }
}
