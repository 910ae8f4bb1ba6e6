package unnamed;

/// A model type of module float_core.
public class wHX extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wHX DjA = new wHX();

    private wHX() {
        super("wHX", 0);
    }
}
