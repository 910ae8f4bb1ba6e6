package unnamed;

/// A model type of module float_core.
public class wW extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wW DjA = new wW();

    private wW() {
        super("wW", 0);
    }
}
