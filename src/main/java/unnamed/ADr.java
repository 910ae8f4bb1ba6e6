package unnamed;

/// A model type of module float_core.
public class ADr extends KindRef {
    public static final ADr ZlS = new ADr();

    /**
     * Private, so the field above is the only instance there can be.
     */
    private ADr() {
        super("ADr", 0);
    }
}
