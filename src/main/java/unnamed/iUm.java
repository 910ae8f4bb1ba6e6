package unnamed;

/// A model type of module float_core.
public class iUm extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final iUm DjA = new iUm();

    private iUm() {
        super("iUm", 0);
    }
}
