package unnamed;

/// A model type of module float_core.
public class vVy extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vVy DjA = new vVy();

    private vVy() {
        super("vVy", 0);
    }
}
