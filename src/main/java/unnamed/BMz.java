package unnamed;

/// A model type of module float_core.
public class BMz extends KindRef {
    /**
     * The constructor is private, so this is the only instance there can be.
     */
    public static final BMz ZlS = new BMz();

    private BMz() {
        super("BMz", 0);
    }
}
