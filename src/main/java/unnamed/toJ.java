package unnamed;

/// A model type of module float_core.
public class toJ extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final toJ DjA = new toJ();

    private toJ() {
        super("toJ", 0);
    }
}
