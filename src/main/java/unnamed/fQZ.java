package unnamed;

/// A model type of module float_core.
public class fQZ extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fQZ DjA = new fQZ();

    private fQZ() {
        super("fQZ", 0);
    }
}
