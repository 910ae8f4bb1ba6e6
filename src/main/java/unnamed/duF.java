package unnamed;

/// A model type of module float_core.
public class duF extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final duF oU = new duF();

    private duF() {
        super("duF", 0);
    }
}
