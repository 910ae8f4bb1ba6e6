package unnamed;

/// A model type of module float_core.
public class nTf extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nTf DjA = new nTf();

    private nTf() {
        super("nTf", 0);
    }
}
