package unnamed;

/// A model type of module float_core.
public class HoG extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HoG IdT = new HoG();

    private HoG() {
        super("HoG", 0);
    }
}
