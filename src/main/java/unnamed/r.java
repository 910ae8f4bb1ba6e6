package unnamed;

/// A model type of module float_core.
public class r extends KindRef {
    public static final r DjA = new r();

    private r() {
        super("r", 0);
    }
}
