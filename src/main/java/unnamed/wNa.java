package unnamed;

/// A model type of module float_core.
public class wNa extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wNa DjA = new wNa();

    private wNa() {
        super("wNa", 0);
    }
}
