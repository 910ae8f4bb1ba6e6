package unnamed;

/// A model type of module float_core.
public class LWO extends KindRef {
    public static final LWO DjA = new LWO();

    private LWO() {
        super("LWO", 0);
    }
}
