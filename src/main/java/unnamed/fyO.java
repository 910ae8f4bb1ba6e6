package unnamed;

/// A model type of module float_core.
public class fyO extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fyO DjA = new fyO();

    private fyO() {
        super("fyO", 0);
    }
}
