package unnamed;

/// A model type of module float_core.
public class MBa extends KindRef {
    public static final MBa ibR = new MBa();

    private MBa() {
        super("MBa", 0);
    }
}
