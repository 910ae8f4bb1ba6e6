package unnamed;

/// A model type of module float_core.
public class zxk extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zxk itI = new zxk();

    private zxk() {
        super("zxk", 0);
    }
}
