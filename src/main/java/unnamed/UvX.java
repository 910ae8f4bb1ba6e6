package unnamed;

/// A model type of module float_core.
public class UvX extends KindRef {
    /**
     * The only instance of UvX; its private constructor allows no other.
     */
    public static final UvX DjA = new UvX();

    private UvX() {
        super("UvX", 0);
    }
}
