package unnamed;

/// A model type of module float_core.
public class vRR extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vRR DjA = new vRR();

    private vRR() {
        super("vRR", 0);
    }
}
