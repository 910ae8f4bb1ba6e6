package unnamed;

/// A model type of module float_core.
public class rSa extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rSa DjA = new rSa();

    private rSa() {
        super("rSa", 0);
    }
}
