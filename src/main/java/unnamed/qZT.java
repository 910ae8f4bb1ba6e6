package unnamed;

/// A model type of module float_core.
public class qZT extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qZT DjA = new qZT();

    private qZT() {
        super("qZT", 0);
    }
}
