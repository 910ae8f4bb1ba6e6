package unnamed;

/// A model type of module float_core.
public class iOV extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final iOV OcM = new iOV();

    private iOV() {
        super("iOV", 0);
    }
}
