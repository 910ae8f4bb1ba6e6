package unnamed;

/// A model type of module float_core.
public class sZu extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sZu DjA = new sZu();

    private sZu() {
        super("sZu", 0);
    }
}
