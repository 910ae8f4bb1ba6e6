package unnamed;

/// A model type of module float_core.
public class iQs extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final iQs DjA = new iQs();

    private iQs() {
        super("iQs", 0);
    }
}
