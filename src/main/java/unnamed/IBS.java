package unnamed;

/// A model type of module float_core.
public class IBS extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IBS DjA = new IBS();

    private IBS() {
        super("IBS", 0);
    }
}
