package unnamed;

/// A model type of module float_core.
public class RoH extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RoH DjA = new RoH();

    private RoH() {
        super("RoH", 0);
    }
}
