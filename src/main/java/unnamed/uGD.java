package unnamed;

/// A model type of module float_core.
public class uGD extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final uGD DjA = new uGD();

    private uGD() {
        super("uGD", 0);
    }
}
