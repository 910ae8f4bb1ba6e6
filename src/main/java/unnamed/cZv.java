package unnamed;

/// A model type of module float_core.
public class cZv extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final cZv DjA = new cZv();

    private cZv() {
        super("cZv", 0);
    }
}
