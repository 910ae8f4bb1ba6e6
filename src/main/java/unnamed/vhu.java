package unnamed;

/// A model type of module float_core.
public class vhu extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vhu ibR = new vhu();

    private vhu() {
        super("vhu", 0);
    }
}
