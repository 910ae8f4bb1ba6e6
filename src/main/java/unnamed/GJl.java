package unnamed;

/// A model type of module float_core.
public class GJl extends KindRef {
    /**
     * The only instance; the private constructor below prevents any other.
     */
    public static final GJl OcM = new GJl();

    private GJl() {
        super("GJl", 0);
    }
}
