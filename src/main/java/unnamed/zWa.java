package unnamed;

/// A model type of module float_core.
public class zWa extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zWa DjA = new zWa();

    private zWa() {
        super("zWa", 0);
    }
}
