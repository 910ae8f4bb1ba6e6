package unnamed;

/// A model type of module float_core.
public class TRf extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final TRf OcM = new TRf();

    private TRf() {
        super("TRf", 0);
    }
}
