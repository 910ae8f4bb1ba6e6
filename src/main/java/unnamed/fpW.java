package unnamed;

/// A model type of module float_core.
public class fpW extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fpW DjA = new fpW();

    private fpW() {
        super("fpW", 0);
    }
}
