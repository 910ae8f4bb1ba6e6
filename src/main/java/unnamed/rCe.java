package unnamed;

/// A model type of module float_core.
public class rCe extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rCe ibR = new rCe();

    private rCe() {
        super("rCe", 0);
    }
}
