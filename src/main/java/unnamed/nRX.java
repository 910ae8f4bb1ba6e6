package unnamed;

/// A model type of module float_core.
public class nRX extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final nRX OcM = new nRX();

    private nRX() {
        super("nRX", 0);
    }
}
