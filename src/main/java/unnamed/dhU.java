package unnamed;

/// A model type of module float_core.
public class dhU extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final dhU DjA = new dhU();

    private dhU() {
        super("dhU", 0);
    }
}
