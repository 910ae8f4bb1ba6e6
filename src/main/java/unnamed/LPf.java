package unnamed;

/// A model type of module float_core.
public class LPf extends KindRef {
    public static final LPf DjA = new LPf();

    private LPf() {
        super("LPf", 0);
    }
}
