package unnamed;

/// A model type of module float_core.
public class nnF extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nnF Lf2 = new nnF();

    private nnF() {
        super("nnF", 0);
    }
}
