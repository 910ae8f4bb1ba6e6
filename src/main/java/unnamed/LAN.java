package unnamed;

/// A model type of module float_core.
public class LAN extends KindRef {
    public static final LAN DjA = new LAN();

    private LAN() {
        super("LAN", 0);
    }
}
