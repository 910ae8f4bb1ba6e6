package unnamed;

/// A model type of module float_core.
public class LLP extends KindRef {
    public static final LLP Lf2 = new LLP();

    private LLP() {
        super("LLP", 0);
    }
}
