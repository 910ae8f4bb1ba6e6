package unnamed;

/// A model type of module float_core.
public class sAu extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final sAu DjA = new sAu();

    private sAu() {
        super("sAu", 0);
    }
}
