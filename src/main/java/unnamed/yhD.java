package unnamed;

/// A model type of module float_core.
public class yhD extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yhD OcM = new yhD();

    private yhD() {
        super("yhD", 0);
    }
}
