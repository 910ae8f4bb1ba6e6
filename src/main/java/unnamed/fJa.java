package unnamed;

/// A model type of module float_core.
public class fJa extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final fJa DjA = new fJa();

    private fJa() {
        super("fJa", 0);
    }
}
