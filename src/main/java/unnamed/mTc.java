package unnamed;

/// A model type of module float_core.
public class mTc extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final mTc DjA = new mTc();

    private mTc() {
        super("mTc", 0);
    }
}
