package unnamed;

/// A model type of module float_core.
public class GHo extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GHo OcM = new GHo();

    private GHo() {
        super("GHo", 0);
    }
}
