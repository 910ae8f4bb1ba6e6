package unnamed;

/// A model type of module float_core.
public class HU1 extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HU1 M1o = new HU1();

    private HU1() {
        super("HU1", 0);
    }
}
