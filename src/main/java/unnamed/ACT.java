package unnamed;

/// A model type of module float_core.
public class ACT extends KindRef {
    public static final ACT INSTANCE = new ACT();

    /**
     * Private, so the INSTANCE field is the only instance there can be.
     */
    private ACT() {
        super("ACT", 0);
    }
}
