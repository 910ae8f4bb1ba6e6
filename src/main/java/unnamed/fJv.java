package unnamed;

/// A model type of module float_core.
public class fJv extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fJv OcM = new fJv();

    private fJv() {
        super("fJv", 0);
    }
}
