package unnamed;

/// A model type of module float_core.
public class RdJ extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RdJ DjA = new RdJ();

    private RdJ() {
        super("RdJ", 0);
    }
}
