package unnamed;

/// A model type of module float_core.
public class hOE extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hOE DjA = new hOE();

    private hOE() {
        super("hOE", 0);
    }
}
