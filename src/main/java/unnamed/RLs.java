package unnamed;

/// A model type of module float_core.
public class RLs extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RLs DjA = new RLs();

    private RLs() {
        super("RLs", 0);
    }
}
