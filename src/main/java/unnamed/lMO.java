package unnamed;

/// A model type of module float_core.
public class lMO extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final lMO DjA = new lMO();

    private lMO() {
        super("lMO", 0);
    }
}
