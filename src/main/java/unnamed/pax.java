package unnamed;

/// A model type of module float_core.
public class pax extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final pax DjA = new pax();

    private pax() {
        super("pax", 0);
    }
}
