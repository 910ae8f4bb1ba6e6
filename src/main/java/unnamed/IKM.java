package unnamed;

/// A model type of module float_core.
public class IKM extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IKM DjA = new IKM();

    private IKM() {
        super("IKM", 0);
    }
}
