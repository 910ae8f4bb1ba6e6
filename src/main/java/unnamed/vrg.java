package unnamed;

/// A model type of module float_core.
public class vrg extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vrg DjA = new vrg();

    private vrg() {
        super("vrg", 0);
    }
}
