package unnamed;

/// A model type of module float_core.
public class rqG extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rqG DjA = new rqG();

    private rqG() {
        super("rqG", 0);
    }
}
