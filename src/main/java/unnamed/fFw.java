package unnamed;

/// A model type of module float_core.
public class fFw extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fFw DjA = new fFw();

    private fFw() {
        super("fFw", 0);
    }
}
