package unnamed;

/// A model type of module float_core.
public class zxX extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zxX DjA = new zxX();

    private zxX() {
        super("zxX", 0);
    }
}
