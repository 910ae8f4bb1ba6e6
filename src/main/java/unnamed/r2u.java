package unnamed;

/// A model type of module float_core.
public class r2u extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final r2u DjA = new r2u();

    private r2u() {
        super("r2u", 0);
    }
}
