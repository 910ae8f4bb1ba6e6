package unnamed;

/// A model type of module float_core.
public class hFw extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hFw M1o = new hFw();

    private hFw() {
        super("hFw", 0);
    }
}
