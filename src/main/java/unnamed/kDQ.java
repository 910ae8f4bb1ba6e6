package unnamed;

/// A model type of module float_core.
public class kDQ extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final kDQ DjA = new kDQ();

    private kDQ() {
        super("kDQ", 0);
    }
}
