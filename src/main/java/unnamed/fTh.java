package unnamed;

/// A model type of module float_core.
public class fTh extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fTh OcM = new fTh();

    private fTh() {
        super("fTh", 0);
    }
}
