package unnamed;

/// A model type of module float_core.
public class zSJ extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zSJ DjA = new zSJ();

    private zSJ() {
        super("zSJ", 0);
    }
}
