package unnamed;

/// A model type of module float_core.
public class xxG extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final xxG OcM = new xxG();

    private xxG() {
        super("xxG", 0);
    }
}
