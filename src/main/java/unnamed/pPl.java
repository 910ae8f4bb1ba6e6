package unnamed;

/// A model type of module float_core.
public class pPl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pPl DjA = new pPl();

    private pPl() {
        super("pPl", 0);
    }
}
