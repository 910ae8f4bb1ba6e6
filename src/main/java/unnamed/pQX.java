package unnamed;

/// A model type of module float_core.
public class pQX extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pQX DjA = new pQX();

    private pQX() {
        super("pQX", 0);
    }
}
