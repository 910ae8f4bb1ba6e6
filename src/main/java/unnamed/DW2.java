package unnamed;

/// A model type of module float_core.
public class DW2 extends KindRef {
    /**
     * The only DW2 instance, since the constructor is private.
     */
    public static final DW2 MFR = new DW2();

    private DW2() {
        super("DW2", 0);
    }
}
