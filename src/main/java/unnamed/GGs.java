package unnamed;

/// A model type of module float_core.
public class GGs extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GGs M1o = new GGs();

    private GGs() {
        super("GGs", 0);
    }
}
