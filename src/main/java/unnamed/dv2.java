package unnamed;

/// A model type of module float_core.
public class dv2 extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final dv2 Lf2 = new dv2();

    private dv2() {
        super("dv2", 0);
    }
}
