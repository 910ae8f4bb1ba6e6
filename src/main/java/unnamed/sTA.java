package unnamed;

/// A model type of module float_core.
public class sTA extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sTA ZlS = new sTA();

    private sTA() {
        super("sTA", 0);
    }
}
