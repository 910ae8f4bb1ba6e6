package unnamed;

/// A model type of module float_core.
public class hka extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hka DjA = new hka();

    private hka() {
        super("hka", 0);
    }
}
