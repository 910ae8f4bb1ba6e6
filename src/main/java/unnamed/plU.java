package unnamed;

/// A model type of module float_core.
public class plU extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final plU DjA = new plU();

    private plU() {
        super("plU", 0);
    }
}
