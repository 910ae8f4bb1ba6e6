package unnamed;

/// A model type of module float_core.
public class fBB extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fBB OcM = new fBB();

    private fBB() {
        super("fBB", 0);
    }
}
