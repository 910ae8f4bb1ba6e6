package unnamed;

/// A model type of module float_core.
public class hqy extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hqy Lf2 = new hqy();

    private hqy() {
        super("hqy", 0);
    }
}
