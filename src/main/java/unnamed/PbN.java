package unnamed;

/// A model type of module float_core.
public class PbN extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final PbN DjA = new PbN();

    private PbN() {
        super("PbN", 0);
    }
}
