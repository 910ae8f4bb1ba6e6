package unnamed;

/// A model type of module float_core.
public class bnC extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final bnC MFR = new bnC();

    private bnC() {
        super("bnC", 0);
    }
}
