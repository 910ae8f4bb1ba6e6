package unnamed;

/// A model type of module float_core.
public class zLY extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zLY DjA = new zLY();

    private zLY() {
        super("zLY", 0);
    }
}
