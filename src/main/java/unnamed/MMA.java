package unnamed;

/// A model type of module float_core.
public class MMA extends KindRef {
    public static final MMA DjA = new MMA();

    private MMA() {
        super("MMA", 0);
    }
}
