package unnamed;

/// A model type of module float_core.
public class niM extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final niM DjA = new niM();

    private niM() {
        super("niM", 0);
    }
}
