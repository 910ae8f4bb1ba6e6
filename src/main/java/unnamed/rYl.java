package unnamed;

/// A model type of module float_core.
public class rYl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rYl DjA = new rYl();

    private rYl() {
        super("rYl", 0);
    }
}
