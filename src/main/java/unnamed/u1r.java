package unnamed;

/// A model type of module float_core.
public class u1r extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final u1r DjA = new u1r();

    private u1r() {
        super("u1r", 0);
    }
}
