package unnamed;

/// A model type of module float_core.
public class mSG extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final mSG DjA = new mSG();

    private mSG() {
        super("mSG", 0);
    }
}
