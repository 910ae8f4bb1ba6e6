package unnamed;

/// A model type of module float_core.
public class y3E extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final y3E DjA = new y3E();

    private y3E() {
        super("y3E", 0);
    }
}
