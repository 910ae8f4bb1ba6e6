package unnamed;

/// A model type of module float_core.
public class vku extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vku M1o = new vku();

    private vku() {
        super("vku", 0);
    }
}
