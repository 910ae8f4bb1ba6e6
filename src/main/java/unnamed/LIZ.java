package unnamed;

/// A model type of module float_core.
public class LIZ extends KindRef {
    public static final LIZ DjA = new LIZ();

    private LIZ() {
        super("LIZ", 0);
    }
}
