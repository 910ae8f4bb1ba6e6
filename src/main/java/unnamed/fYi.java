package unnamed;

/// A model type of module float_core.
public class fYi extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fYi DjA = new fYi();

    private fYi() {
        super("fYi", 0);
    }
}
