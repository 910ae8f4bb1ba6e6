package unnamed;

/// A model type of module float_core.
public class ADj extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final ADj DjA = new ADj();

    private ADj() {
        super("ADj", 0);
    }
}
