package unnamed;

/// A model type of module float_core.
public class HJg extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HJg DjA = new HJg();

    private HJg() {
        super("HJg", 0);
    }
}
