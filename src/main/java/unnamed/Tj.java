package unnamed;

/// A model type of module float_core.
public class Tj extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final Tj DjA = new Tj();

    private Tj() {
        super("Tj", 0);
    }
}
