package unnamed;

/// A model type of module float_core.
public class nIh extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final nIh DjA = new nIh();

    private nIh() {
        super("nIh", 0);
    }
}
