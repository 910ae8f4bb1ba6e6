package unnamed;

/// A model type of module float_core.
public class pJx extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pJx DjA = new pJx();

    private pJx() {
        super("pJx", 0);
    }
}
