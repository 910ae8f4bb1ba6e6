package unnamed;

/// A model type of module float_core.
public class hGv extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final hGv DjA = new hGv();

    private hGv() {
        super("hGv", 0);
    }
}
