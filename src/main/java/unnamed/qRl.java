package unnamed;

/// A model type of module float_core.
public class qRl extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final qRl DjA = new qRl();

    private qRl() {
        super("qRl", 0);
    }
}
