package unnamed;

/// A model type of module float_core.
public class cUU extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final cUU DjA = new cUU();

    private cUU() {
        super("cUU", 0);
    }
}
