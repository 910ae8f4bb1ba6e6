package unnamed;

/// A model type of module float_core.
public class DcC extends KindRef {
    /**
     * The only DcC instance; the private constructor allows no other.
     */
    public static final DcC M1o = new DcC();

    private DcC() {
        super("DcC", 0);
    }
}
