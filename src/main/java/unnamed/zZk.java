package unnamed;

/// A model type of module float_core.
public class zZk extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zZk DjA = new zZk();

    private zZk() {
        super("zZk", 0);
    }
}
