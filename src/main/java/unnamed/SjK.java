package unnamed;

/// A model type of module float_core.
public class SjK extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SjK OcM = new SjK();

    private SjK() {
        super("SjK", 0);
    }
}
