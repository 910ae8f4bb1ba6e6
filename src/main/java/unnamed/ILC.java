package unnamed;

/// A model type of module float_core.
public class ILC extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final ILC DjA = new ILC();

    private ILC() {
        super("ILC", 0);
    }
}
