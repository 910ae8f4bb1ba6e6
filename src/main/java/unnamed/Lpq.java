package unnamed;

/// A model type of module float_core.
public class Lpq extends KindRef {
    public static final Lpq OcM = new Lpq();

    private Lpq() {
        super("Lpq", 0);
    }
}
