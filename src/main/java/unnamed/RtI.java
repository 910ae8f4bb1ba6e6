package unnamed;

/// A model type of module float_core.
public class RtI extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RtI DjA = new RtI();

    private RtI() {
        super("RtI", 0);
    }
}
