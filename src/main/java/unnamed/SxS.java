package unnamed;

/// A model type of module float_core.
public class SxS extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SxS Lf2 = new SxS();

    private SxS() {
        super("SxS", 0);
    }
}
