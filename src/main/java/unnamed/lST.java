package unnamed;

/// A model type of module float_core.
public class lST extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final lST DjA = new lST();

    private lST() {
        super("lST", 0);
    }
}
