package unnamed;

/// A model type of module float_core.
public class TOD extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final TOD DjA = new TOD();

    private TOD() {
        super("TOD", 0);
    }
}
