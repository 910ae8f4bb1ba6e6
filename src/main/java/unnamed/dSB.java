package unnamed;

/// A model type of module float_core.
public class dSB extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final dSB IdT = new dSB();

    private dSB() {
        super("dSB", 0);
    }
}
