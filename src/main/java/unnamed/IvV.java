package unnamed;

/// A model type of module float_core.
public class IvV extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IvV DjA = new IvV();

    private IvV() {
        super("IvV", 0);
    }
}
