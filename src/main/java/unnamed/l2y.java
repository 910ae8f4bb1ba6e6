package unnamed;

/// A model type of module float_core.
public class l2y extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final l2y DjA = new l2y();

    private l2y() {
        super("l2y", 0);
    }
}
