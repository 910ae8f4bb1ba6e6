package unnamed;

/// A model type of module float_core.
public class L3X extends KindRef {
    public static final L3X DjA = new L3X();

    private L3X() {
        super("L3X", 0);
    }
}
