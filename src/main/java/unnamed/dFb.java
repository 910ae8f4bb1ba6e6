package unnamed;

/// A model type of module float_core.
public class dFb extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final dFb DjA = new dFb();

    private dFb() {
        super("dFb", 0);
    }
}
