package unnamed;

/// A model type of module float_core.
public class vGX extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vGX DjA = new vGX();

    private vGX() {
        super("vGX", 0);
    }
}
