package unnamed;

/// A model type of module float_core.
public class HnX extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HnX Lf2 = new HnX();

    private HnX() {
        super("HnX", 0);
    }
}
