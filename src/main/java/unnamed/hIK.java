package unnamed;

/// A model type of module float_core.
public class hIK extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final hIK DjA = new hIK();

    private hIK() {
        super("hIK", 0);
    }
}
