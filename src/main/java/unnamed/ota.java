package unnamed;

/// A model type of module float_core.
public class ota extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ota DjA = new ota();

    private ota() {
        super("ota", 0);
    }
}
