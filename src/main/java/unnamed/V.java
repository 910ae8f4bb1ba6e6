package unnamed;

/// A model type of module float_core.
public class V extends KindRef {
    /**
     * The only instance of V; its private constructor allows no other.
     */
    public static final V DjA = new V();

    private V() {
        super("V", 0);
    }
}
