package unnamed;

/// A model type of module float_core.
public class IqP extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IqP DjA = new IqP();

    private IqP() {
        super("IqP", 0);
    }
}
