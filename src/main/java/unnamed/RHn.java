package unnamed;

/// A model type of module float_core.
public class RHn extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RHn DjA = new RHn();

    private RHn() {
        super("RHn", 0);
    }
}
