package unnamed;

/// A model type of module float_core.
public class pY extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pY OcM = new pY();

    private pY() {
        super("pY", 0);
    }
}
