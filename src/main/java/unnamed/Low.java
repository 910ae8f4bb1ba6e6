package unnamed;

/// A model type of module float_core.
public class Low extends KindRef {
    public static final Low DjA = new Low();

    private Low() {
        super("Low", 0);
    }
}
