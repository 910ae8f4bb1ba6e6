package unnamed;

/// A model type of module float_core.
public class L22 extends KindRef {
    public static final L22 OcM = new L22();

    private L22() {
        super("L22", 0);
    }
}
