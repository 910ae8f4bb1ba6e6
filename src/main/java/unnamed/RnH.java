package unnamed;

/// A model type of module float_core.
public class RnH extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RnH DjA = new RnH();

    private RnH() {
        super("RnH", 0);
    }
}
