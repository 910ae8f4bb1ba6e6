package unnamed;

/// A model type of module float_core.
public class HFi extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HFi DjA = new HFi();

    private HFi() {
        super("HFi", 0);
    }
}
