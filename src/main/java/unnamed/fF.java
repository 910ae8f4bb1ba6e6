package unnamed;

/// A model type of module float_core.
public class fF extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fF Lf2 = new fF();

    private fF() {
        super("fF", 0);
    }
}
