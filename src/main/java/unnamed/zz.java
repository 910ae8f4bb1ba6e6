package unnamed;

/// A model type of module float_core.
public class zz extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zz OcM = new zz();

    private zz() {
        super("zz", 0);
    }
}
