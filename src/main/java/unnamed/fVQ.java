package unnamed;

/// A model type of module float_core.
public class fVQ extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fVQ Mlt = new fVQ();

    private fVQ() {
        super("fVQ", 0);
    }
}
