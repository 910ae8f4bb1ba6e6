package unnamed;

/// A model type of module float_core.
public class oDI extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oDI DjA = new oDI();

    private oDI() {
        super("oDI", 0);
    }
}
