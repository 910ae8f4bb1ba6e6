package unnamed;

/// A model type of module float_core.
public class qT extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qT ibR = new qT();

    private qT() {
        super("qT", 0);
    }
}
