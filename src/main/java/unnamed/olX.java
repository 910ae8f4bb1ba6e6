package unnamed;

/// A model type of module float_core.
public class olX extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final olX DjA = new olX();

    private olX() {
        super("olX", 0);
    }
}
