package unnamed;

/// A model type of module float_core.
public class nHE extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final nHE Lf2 = new nHE();

    private nHE() {
        super("nHE", 0);
    }
}
