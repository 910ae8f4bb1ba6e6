package unnamed;

/// A model type of module float_core.
public class nRx extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nRx Lf2 = new nRx();

    private nRx() {
        super("nRx", 0);
    }
}
