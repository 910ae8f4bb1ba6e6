package unnamed;

/// A model type of module float_core.
public class vOr extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vOr OcM = new vOr();

    private vOr() {
        super("vOr", 0);
    }
}
