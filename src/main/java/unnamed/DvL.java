package unnamed;

/// A model type of module float_core.
public class DvL extends KindRef {
    /**
     * The only instance of this kind; no other can be built.
     */
    public static final DvL MFR = new DvL();

    private DvL() {
        super("DvL", 0);
    }
}
