package unnamed;

/// A model type of module float_core.
public class mA3 extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final mA3 DjA = new mA3();

    private mA3() {
        super("mA3", 0);
    }
}
