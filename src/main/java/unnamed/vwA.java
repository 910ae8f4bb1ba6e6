package unnamed;

/// A model type of module float_core.
public class vwA extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vwA DjA = new vwA();

    private vwA() {
        super("vwA", 0);
    }
}
