package unnamed;

/// A model type of module float_core.
public class lh extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final lh DjA = new lh();

    private lh() {
        super("lh", 0);
    }
}
