package unnamed;

/// A model type of module float_core.
public class vRD extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vRD DjA = new vRD();

    private vRD() {
        super("vRD", 0);
    }
}
