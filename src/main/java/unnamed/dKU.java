package unnamed;

/// A model type of module float_core.
public class dKU extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final dKU M1o = new dKU();

    private dKU() {
        super("dKU", 0);
    }
}
