package unnamed;

/// A model type of module float_core.
public class SQ2 extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final SQ2 M1o = new SQ2();

    private SQ2() {
        super("SQ2", 0);
    }
}
