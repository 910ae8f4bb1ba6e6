package unnamed;

/// A model type of module float_core.
public class qcB extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qcB DjA = new qcB();

    private qcB() {
        super("qcB", 0);
    }
}
