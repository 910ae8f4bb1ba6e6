package unnamed;

/// A model type of module float_core.
public class qmG extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qmG DjA = new qmG();

    private qmG() {
        super("qmG", 0);
    }
}
