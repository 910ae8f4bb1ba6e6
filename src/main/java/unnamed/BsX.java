package unnamed;

/// A model type of module float_core.
public class BsX extends KindRef {
    /**
     * The only BsX instance; the private constructor allows no other.
     */
    public static final BsX IdT = new BsX();

    private BsX() {
        super("BsX", 0);
    }
}
