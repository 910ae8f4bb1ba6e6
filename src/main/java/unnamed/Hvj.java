package unnamed;

/// A model type of module float_core.
public class Hvj extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Hvj ibR = new Hvj();

    private Hvj() {
        super("Hvj", 0);
    }
}
