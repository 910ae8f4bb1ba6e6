package unnamed;

/// A model type of module float_core.
public class iSl extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final iSl MFR = new iSl();

    private iSl() {
        super("iSl", 0);
    }
}
