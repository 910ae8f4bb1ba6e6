package unnamed;

/// A model type of module float_core.
public class RJG extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RJG DjA = new RJG();

    private RJG() {
        super("RJG", 0);
    }
}
