package unnamed;

/// A model type of module float_core.
public class qVH extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qVH OcM = new qVH();

    private qVH() {
        super("qVH", 0);
    }
}
