package unnamed;

/// A model type of module float_core.
public class sDc extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sDc DjA = new sDc();

    private sDc() {
        super("sDc", 0);
    }
}
