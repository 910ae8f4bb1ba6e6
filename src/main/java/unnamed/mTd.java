package unnamed;

/// A model type of module float_core.
public class mTd extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final mTd DjA = new mTd();

    private mTd() {
        super("mTd", 0);
    }
}
