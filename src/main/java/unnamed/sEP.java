package unnamed;

/// A model type of module float_core.
public class sEP extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sEP DjA = new sEP();

    private sEP() {
        super("sEP", 0);
    }
}
