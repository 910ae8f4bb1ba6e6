package unnamed;

/// A model type of module float_core.
public class IcW extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IcW OcM = new IcW();

    private IcW() {
        super("IcW", 0);
    }
}
