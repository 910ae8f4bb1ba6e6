package unnamed;

/// A model type of module float_core.
public class nq extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nq DjA = new nq();

    private nq() {
        super("nq", 0);
    }
}
