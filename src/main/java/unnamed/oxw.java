package unnamed;

/// A model type of module float_core.
public class oxw extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final oxw Lf2 = new oxw();

    private oxw() {
        super("oxw", 0);
    }
}
