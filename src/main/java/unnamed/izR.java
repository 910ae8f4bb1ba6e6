package unnamed;

/// A model type of module float_core.
public class izR extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final izR DjA = new izR();

    private izR() {
        super("izR", 0);
    }
}
