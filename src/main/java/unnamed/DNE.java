package unnamed;

/// A model type of module float_core.
public class DNE extends KindRef {
    /**
     * The only DNE instance; the private constructor allows no other.
     */
    public static final DNE oU = new DNE();

    private DNE() {
        super("DNE", 0);
    }
}
