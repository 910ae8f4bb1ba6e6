package unnamed;

/// A model type of module float_core.
public class wcT extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wcT DjA = new wcT();

    private wcT() {
        super("wcT", 0);
    }
}
