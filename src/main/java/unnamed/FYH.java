package unnamed;

/// A model type of module float_core.
public class FYH extends KindRef {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final FYH ibR = new FYH();

    private FYH() {
        super("FYH", 0);
    }
}
