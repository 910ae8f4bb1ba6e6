package unnamed;

/// A model type of module float_core.
public class CbE extends KindRef {
    /**
     * The only CbE instance, since the constructor is private.
     */
    public static final CbE DjA = new CbE();

    private CbE() {
        super("CbE", 0);
    }
}
