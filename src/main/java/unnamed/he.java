package unnamed;

/// A model type of module float_core.
public class he extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final he ibR = new he();

    private he() {
        super("he", 0);
    }
}
