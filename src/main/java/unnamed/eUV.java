package unnamed;

/// A model type of module float_core.
public class eUV extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final eUV OcM = new eUV();

    private eUV() {
        super("eUV", 0);
    }
}
