package unnamed;

/// A model type of module float_core.
public class zb extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zb DjA = new zb();

    private zb() {
        super("zb", 0);
    }
}
