package unnamed;

/// A model type of module float_core.
public class Epe extends KindRef {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final Epe DjA = new Epe();

    private Epe() {
        super("Epe", 0);
    }
}
