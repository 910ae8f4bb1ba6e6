package unnamed;

/// A model type of module float_core.
public class IJB extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IJB DjA = new IJB();

    private IJB() {
        super("IJB", 0);
    }
}
