package unnamed;

/// A model type of module float_core.
public class rBx extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final rBx Lf2 = new rBx();

    private rBx() {
        super("rBx", 0);
    }
}
