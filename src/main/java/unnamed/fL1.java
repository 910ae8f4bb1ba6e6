package unnamed;

/// A model type of module float_core.
public class fL1 extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fL1 DjA = new fL1();

    private fL1() {
        super("fL1", 0);
    }
}
