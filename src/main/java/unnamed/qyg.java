package unnamed;

/// A model type of module float_core.
public class qyg extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qyg OcM = new qyg();

    private qyg() {
        super("qyg", 0);
    }
}
