package unnamed;

/// A model type of module float_core.
public class mwP extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final mwP OcM = new mwP();

    private mwP() {
        super("mwP", 0);
    }
}
