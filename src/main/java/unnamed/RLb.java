package unnamed;

/// A model type of module float_core.
public class RLb extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RLb DjA = new RLb();

    private RLb() {
        super("RLb", 0);
    }
}
