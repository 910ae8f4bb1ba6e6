package unnamed;

/// A model type of module float_core.
public class TY1 extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final TY1 Lf2 = new TY1();

    private TY1() {
        super("TY1", 0);
    }
}
