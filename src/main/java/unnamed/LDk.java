package unnamed;

/// A model type of module float_core.
public class LDk extends KindRef {
    public static final LDk M1o = new LDk();

    private LDk() {
        super("LDk", 0);
    }
}
