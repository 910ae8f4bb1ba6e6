package unnamed;

/// A model type of module float_core.
public class UY extends KindRef {
    /**
     * The only instance of UY; its private constructor allows no other.
     */
    public static final UY OcM = new UY();

    private UY() {
        super("UY", 0);
    }
}
