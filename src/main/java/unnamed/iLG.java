package unnamed;

/// A model type of module float_core.
public class iLG extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final iLG Mlt = new iLG();

    private iLG() {
        super("iLG", 0);
    }
}
