package unnamed;

/// A model type of module float_core.
public class BMZ extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BMZ DjA = new BMZ();

    private BMZ() {
        super("BMZ", 0);
    }
}
