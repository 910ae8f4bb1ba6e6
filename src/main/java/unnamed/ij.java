package unnamed;

/// A model type of module float_core.
public class ij extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final ij IdT = new ij();

    private ij() {
        super("ij", 0);
    }
}
