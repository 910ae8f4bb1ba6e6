package unnamed;

/// A model type of module float_core.
public class K1F extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final K1F DjA = new K1F();

    private K1F() {
        super("K1F", 0);
    }
}
