package unnamed;

/// A model type of module float_core.
public class zxo extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zxo Lf2 = new zxo();

    private zxo() {
        super("zxo", 0);
    }
}
