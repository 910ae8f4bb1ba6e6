package unnamed;

/// A model type of module float_core.
public class mBg extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final mBg DjA = new mBg();

    private mBg() {
        super("mBg", 0);
    }
}
