package unnamed;

/// A model type of module float_core.
public class zDC extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zDC DjA = new zDC();

    private zDC() {
        super("zDC", 0);
    }
}
