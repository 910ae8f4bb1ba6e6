package unnamed;

/// A model type of module float_core.
public class rLn extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rLn DjA = new rLn();

    private rLn() {
        super("rLn", 0);
    }
}
