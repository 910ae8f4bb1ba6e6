package unnamed;

/// A model type of module float_core.
public class fvP extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fvP DjA = new fvP();

    private fvP() {
        super("fvP", 0);
    }
}
