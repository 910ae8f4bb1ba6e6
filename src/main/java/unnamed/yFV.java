package unnamed;

/// A model type of module float_core.
public class yFV extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yFV DjA = new yFV();

    private yFV() {
        super("yFV", 0);
    }
}
