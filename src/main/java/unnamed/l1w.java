package unnamed;

/// A model type of module float_core.
public class l1w extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final l1w OcM = new l1w();

    private l1w() {
        super("l1w", 0);
    }
}
