package unnamed;

/// A model type of module float_core.
public class BuX extends KindRef {
    /**
     * The only BuX instance; the private constructor allows no other.
     */
    public static final BuX DjA = new BuX();

    private BuX() {
        super("BuX", 0);
    }
}
