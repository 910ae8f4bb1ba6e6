package unnamed;

/// A model type of module float_core.
public class LT1 extends KindRef {
    public static final LT1 DjA = new LT1();

    private LT1() {
        super("LT1", 0);
    }
}
