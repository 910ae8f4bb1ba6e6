package unnamed;

/// A model type of module float_core.
public class RjD extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RjD DjA = new RjD();

    private RjD() {
        super("RjD", 0);
    }
}
