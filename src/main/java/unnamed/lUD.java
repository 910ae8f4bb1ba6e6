package unnamed;

/// A model type of module float_core.
public class lUD extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final lUD DjA = new lUD();

    private lUD() {
        super("lUD", 0);
    }
}
