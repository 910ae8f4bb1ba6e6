package unnamed;

/// A model type of module float_core.
public class fJt extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fJt DjA = new fJt();

    private fJt() {
        super("fJt", 0);
    }
}
