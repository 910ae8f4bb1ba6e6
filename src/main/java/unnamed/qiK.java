package unnamed;

/// A model type of module float_core.
public class qiK extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qiK DjA = new qiK();

    private qiK() {
        super("qiK", 0);
    }
}
