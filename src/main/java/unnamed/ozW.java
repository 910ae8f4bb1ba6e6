package unnamed;

/// A model type of module float_core.
public class ozW extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ozW DjA = new ozW();

    private ozW() {
        super("ozW", 0);
    }
}
