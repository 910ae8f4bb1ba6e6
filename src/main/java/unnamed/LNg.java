package unnamed;

/// A model type of module float_core.
public class LNg extends KindRef {
    public static final LNg DjA = new LNg();

    private LNg() {
        super("LNg", 0);
    }
}
