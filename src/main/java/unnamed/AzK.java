package unnamed;

/// A model type of module float_core.
public class AzK extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final AzK ibR = new AzK();

    private AzK() {
        super("AzK", 0);
    }
}
