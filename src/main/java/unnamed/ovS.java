package unnamed;

/// A model type of module float_core.
public class ovS extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final ovS DjA = new ovS();

    private ovS() {
        super("ovS", 0);
    }
}
