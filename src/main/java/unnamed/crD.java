package unnamed;

/// A model type of module float_core.
public class crD extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final crD DjA = new crD();

    private crD() {
        super("crD", 0);
    }
}
