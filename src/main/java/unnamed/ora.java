package unnamed;

/// A model type of module float_core.
public class ora extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ora DjA = new ora();

    private ora() {
        super("ora", 0);
    }
}
