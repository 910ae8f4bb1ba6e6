package unnamed;

/// A model type of module float_core.
public class SdQ extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SdQ DjA = new SdQ();

    private SdQ() {
        super("SdQ", 0);
    }
}
