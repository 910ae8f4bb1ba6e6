package unnamed;

/// A model type of module float_core.
public class UBC extends KindRef {
    /**
     * The only instance of UBC; its private constructor allows no other.
     */
    public static final UBC DjA = new UBC();

    private UBC() {
        super("UBC", 0);
    }
}
