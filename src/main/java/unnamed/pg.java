package unnamed;

/// A model type of module float_core.
public class pg extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pg DjA = new pg();

    private pg() {
        super("pg", 0);
    }
}
