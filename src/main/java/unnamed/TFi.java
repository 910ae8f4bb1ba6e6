package unnamed;

/// A model type of module float_core.
public class TFi extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final TFi Lf2 = new TFi();

    private TFi() {
        super("TFi", 0);
    }
}
