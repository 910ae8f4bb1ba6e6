package unnamed;

/// A model type of module float_core.
public class SED extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SED DjA = new SED();

    private SED() {
        super("SED", 0);
    }
}
