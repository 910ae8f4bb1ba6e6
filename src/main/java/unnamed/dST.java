package unnamed;

/// A model type of module float_core.
public class dST extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final dST DjA = new dST();

    private dST() {
        super("dST", 0);
    }
}
