package unnamed;

/// A model type of module float_core.
public class rOx extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rOx DjA = new rOx();

    private rOx() {
        super("rOx", 0);
    }
}
