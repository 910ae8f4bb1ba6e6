package unnamed;

/// A model type of module float_core.
public class UYc extends KindRef {
    /**
     * The only instance of UYc; its private constructor allows no other.
     */
    public static final UYc OcM = new UYc();

    private UYc() {
        super("UYc", 0);
    }
}
