package unnamed;

/// A model type of module float_core.
public class cHE extends KindRef {
    /**
     * The single instance; its private constructor stops other classes making more.
     */
    public static final cHE DjA = new cHE();

    private cHE() {
        super("cHE", 0);
    }
}
