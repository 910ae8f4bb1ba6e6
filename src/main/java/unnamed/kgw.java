package unnamed;

/// A model type of module float_core.
public class kgw extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final kgw DjA = new kgw();

    private kgw() {
        super("kgw", 0);
    }
}
