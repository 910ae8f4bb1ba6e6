package unnamed;

/// A model type of module float_core.
public class wIC extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final wIC Lf2 = new wIC();

    private wIC() {
        super("wIC", 0);
    }
}
