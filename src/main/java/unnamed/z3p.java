package unnamed;

/// A model type of module float_core.
public class z3p extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final z3p DjA = new z3p();

    private z3p() {
        super("z3p", 0);
    }
}
