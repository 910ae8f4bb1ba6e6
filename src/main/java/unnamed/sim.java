package unnamed;

/// A model type of module float_core.
public class sim extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sim DjA = new sim();

    private sim() {
        super("sim", 0);
    }
}
