package unnamed;

/// A model type of module float_core.
public class zRQ extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final zRQ DjA = new zRQ();

    private zRQ() {
        super("zRQ", 0);
    }
}
