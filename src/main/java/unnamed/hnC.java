package unnamed;

/// A model type of module float_core.
public class hnC extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hnC Mlt = new hnC();

    private hnC() {
        super("hnC", 0);
    }
}
