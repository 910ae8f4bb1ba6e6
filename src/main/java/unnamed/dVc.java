package unnamed;

/// A model type of module float_core.
public class dVc extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final dVc DjA = new dVc();

    private dVc() {
        super("dVc", 0);
    }
}
