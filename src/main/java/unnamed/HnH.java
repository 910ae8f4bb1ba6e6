package unnamed;

/// A model type of module float_core.
public class HnH extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HnH IdT = new HnH();

    private HnH() {
        super("HnH", 0);
    }
}
