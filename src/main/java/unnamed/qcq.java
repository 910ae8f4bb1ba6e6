package unnamed;

/// A model type of module float_core.
public class qcq extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qcq DjA = new qcq();

    private qcq() {
        super("qcq", 0);
    }
}
