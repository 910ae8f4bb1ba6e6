package unnamed;

/// A model type of module float_core.
public class tkp extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final tkp DjA = new tkp();

    private tkp() {
        super("tkp", 0);
    }
}
