package unnamed;

/// A model type of module float_core.
public class cq3 extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final cq3 DjA = new cq3();

    private cq3() {
        super("cq3", 0);
    }
}
