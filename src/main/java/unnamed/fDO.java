package unnamed;

/// A model type of module float_core.
public class fDO extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final fDO DjA = new fDO();

    private fDO() {
        super("fDO", 0);
    }
}
