package unnamed;

/// A model type of module float_core.
public class RpU extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RpU Mlt = new RpU();

    private RpU() {
        super("RpU", 0);
    }
}
