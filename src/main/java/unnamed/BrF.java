package unnamed;

/// A model type of module float_core.
public class BrF extends KindRef {
    /**
     * The only BrF instance; the private constructor allows no other.
     */
    public static final BrF OcM = new BrF();

    private BrF() {
        super("BrF", 0);
    }
}
