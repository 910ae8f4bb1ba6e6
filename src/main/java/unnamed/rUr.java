package unnamed;

/// A model type of module float_core.
public class rUr extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rUr OcM = new rUr();

    private rUr() {
        super("rUr", 0);
    }
}
