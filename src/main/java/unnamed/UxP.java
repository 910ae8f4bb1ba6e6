package unnamed;

/// A model type of module float_core.
public class UxP extends KindRef {
    /**
     * The only instance of UxP; its private constructor allows no other.
     */
    public static final UxP oU = new UxP();

    private UxP() {
        super("UxP", 0);
    }
}
