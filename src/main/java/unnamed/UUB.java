package unnamed;

/// A model type of module float_core.
public class UUB extends KindRef {
    /**
     * The only instance of UUB; its private constructor allows no other.
     */
    public static final UUB DjA = new UUB();

    private UUB() {
        super("UUB", 0);
    }
}
