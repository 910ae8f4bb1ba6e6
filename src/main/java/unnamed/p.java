package unnamed;

/// A model type of module float_core.
public class p extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final p DjA = new p();

    private p() {
        super("p", 0);
    }
}
