package unnamed;

/// A model type of module float_core.
public class RhU extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RhU DjA = new RhU();

    private RhU() {
        super("RhU", 0);
    }
}
