package unnamed;

/// A model type of module float_core.
public class vxM extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vxM Lf2 = new vxM();

    private vxM() {
        super("vxM", 0);
    }
}
