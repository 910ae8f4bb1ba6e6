package unnamed;

/// A model type of module float_core.
public class ypX extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final ypX OcM = new ypX();

    private ypX() {
        super("ypX", 0);
    }
}
