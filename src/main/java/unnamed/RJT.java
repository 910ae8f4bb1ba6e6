package unnamed;

/// A model type of module float_core.
public class RJT extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RJT oU = new RJT();

    private RJT() {
        super("RJT", 0);
    }
}
