package unnamed;

/// A model type of module float_core.
public class IEq extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IEq DjA = new IEq();

    private IEq() {
        super("IEq", 0);
    }
}
