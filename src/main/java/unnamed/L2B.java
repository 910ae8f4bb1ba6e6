package unnamed;

/// A model type of module float_core.
public class L2B extends KindRef {
    public static final L2B DjA = new L2B();

    private L2B() {
        super("L2B", 0);
    }
}
