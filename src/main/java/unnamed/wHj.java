package unnamed;

/// A model type of module float_core.
public class wHj extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wHj oU = new wHj();

    private wHj() {
        super("wHj", 0);
    }
}
