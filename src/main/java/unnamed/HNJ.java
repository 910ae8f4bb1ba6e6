package unnamed;

/// A model type of module float_core.
public class HNJ extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HNJ oU = new HNJ();

    private HNJ() {
        super("HNJ", 0);
    }
}
