package unnamed;

/// A model type of module float_core.
public class Lon extends KindRef {
    public static final Lon DjA = new Lon();

    private Lon() {
        super("Lon", 0);
    }
}
