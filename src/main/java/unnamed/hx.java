package unnamed;

/// A model type of module float_core.
public class hx extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hx OcM = new hx();

    private hx() {
        super("hx", 0);
    }
}
