package unnamed;

/// A model type of module float_core.
public class FN1 extends KindRef {
    /**
     * The only instance of this kind, made at class load.
     */
    public static final FN1 OcM = new FN1();

    private FN1() {
        super("FN1", 0);
    }
}
