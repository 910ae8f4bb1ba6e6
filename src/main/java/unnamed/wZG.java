package unnamed;

/// A model type of module float_core.
public class wZG extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wZG DjA = new wZG();

    private wZG() {
        super("wZG", 0);
    }
}
