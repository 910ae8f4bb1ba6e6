package unnamed;

/// A model type of module float_core.
public class qC extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qC DjA = new qC();

    private qC() {
        super("qC", 0);
    }
}
