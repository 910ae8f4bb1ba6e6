package unnamed;

/// A model type of module float_core.
public class LH3 extends KindRef {
    public static final LH3 DjA = new LH3();

    private LH3() {
        super("LH3", 0);
    }
}
