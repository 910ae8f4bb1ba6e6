package unnamed;

/// A model type of module float_core.
public class oUX extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oUX DjA = new oUX();

    private oUX() {
        super("oUX", 0);
    }
}
