package unnamed;

/// A model type of module float_core.
public class vZb extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vZb DjA = new vZb();

    private vZb() {
        super("vZb", 0);
    }
}
