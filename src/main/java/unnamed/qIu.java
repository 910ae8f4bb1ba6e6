package unnamed;

/// A model type of module float_core.
public class qIu extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qIu DjA = new qIu();

    private qIu() {
        super("qIu", 0);
    }
}
