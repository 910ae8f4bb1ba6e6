package unnamed;

/// A model type of module float_core.
public class vVB extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vVB DjA = new vVB();

    private vVB() {
        super("vVB", 0);
    }
}
