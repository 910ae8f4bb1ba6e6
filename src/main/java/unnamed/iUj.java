package unnamed;

/// A model type of module float_core.
public class iUj extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final iUj Mlt = new iUj();

    private iUj() {
        super("iUj", 0);
    }
}
