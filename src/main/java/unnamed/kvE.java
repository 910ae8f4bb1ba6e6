package unnamed;

/// A model type of module float_core.
public class kvE extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final kvE DjA = new kvE();

    private kvE() {
        super("kvE", 0);
    }
}
