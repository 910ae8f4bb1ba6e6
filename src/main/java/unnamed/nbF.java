package unnamed;

/// A model type of module float_core.
public class nbF extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nbF DjA = new nbF();

    private nbF() {
        super("nbF", 0);
    }
}
