package unnamed;

/// A model type of module float_core.
public class qUM extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qUM DjA = new qUM();

    private qUM() {
        super("qUM", 0);
    }
}
