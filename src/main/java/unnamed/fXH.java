package unnamed;

/// A model type of module float_core.
public class fXH extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fXH OcM = new fXH();

    private fXH() {
        super("fXH", 0);
    }
}
