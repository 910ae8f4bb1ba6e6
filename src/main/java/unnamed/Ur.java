package unnamed;

/// A model type of module float_core.
public class Ur extends KindRef {
    /**
     * The only instance of Ur; its private constructor allows no other.
     */
    public static final Ur DjA = new Ur();

    private Ur() {
        super("Ur", 0);
    }
}
