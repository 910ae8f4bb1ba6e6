package unnamed;

/// A model type of module float_core.
public class HEl extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final HEl DjA = new HEl();

    private HEl() {
        super("HEl", 0);
    }
}
