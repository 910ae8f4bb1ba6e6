package unnamed;

/// A model type of module float_core.
public class Ire extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Ire IdT = new Ire();

    private Ire() {
        super("Ire", 0);
    }
}
