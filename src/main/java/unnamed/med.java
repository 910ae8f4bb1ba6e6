package unnamed;

/// A model type of module float_core.
public class med extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final med DjA = new med();

    private med() {
        super("med", 0);
    }
}
