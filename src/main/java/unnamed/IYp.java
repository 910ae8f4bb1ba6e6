package unnamed;

/// A model type of module float_core.
public class IYp extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IYp DjA = new IYp();

    private IYp() {
        super("IYp", 0);
    }
}
