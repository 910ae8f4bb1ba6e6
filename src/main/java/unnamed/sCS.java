package unnamed;

/// A model type of module float_core.
public class sCS extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sCS DjA = new sCS();

    private sCS() {
        super("sCS", 0);
    }
}
