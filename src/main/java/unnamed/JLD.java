package unnamed;

/// A model type of module float_core.
public class JLD extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final JLD DjA = new JLD();

    private JLD() {
        super("JLD", 0);
    }
}
