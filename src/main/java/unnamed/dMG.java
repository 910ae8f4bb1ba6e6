package unnamed;

/// A model type of module float_core.
public class dMG extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final dMG DjA = new dMG();

    private dMG() {
        super("dMG", 0);
    }
}
