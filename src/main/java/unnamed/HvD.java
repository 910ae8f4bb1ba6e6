package unnamed;

/// A model type of module float_core.
public class HvD extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HvD DjA = new HvD();

    private HvD() {
        super("HvD", 0);
    }
}
