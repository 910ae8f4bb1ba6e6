package unnamed;

/// A model type of module float_core.
public class caD extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final caD OcM = new caD();

    private caD() {
        super("caD", 0);
    }
}
