package unnamed;

/// A model type of module float_core.
public class yCZ extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final yCZ DjA = new yCZ();

    private yCZ() {
        super("yCZ", 0);
    }
}
