package unnamed;

/// A model type of module float_core.
public class shQ extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final shQ DjA = new shQ();

    private shQ() {
        super("shQ", 0);
    }
}
