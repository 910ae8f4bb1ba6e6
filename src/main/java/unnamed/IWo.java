package unnamed;

/// A model type of module float_core.
public class IWo extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IWo DjA = new IWo();

    private IWo() {
        super("IWo", 0);
    }
}
