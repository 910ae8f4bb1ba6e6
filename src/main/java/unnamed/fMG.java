package unnamed;

/// A model type of module float_core.
public class fMG extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fMG DjA = new fMG();

    private fMG() {
        super("fMG", 0);
    }
}
