package unnamed;

/// A model type of module float_core.
public class fza extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fza DjA = new fza();

    private fza() {
        super("fza", 0);
    }
}
