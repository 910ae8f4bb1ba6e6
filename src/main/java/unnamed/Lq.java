package unnamed;

/// A model type of module float_core.
public class Lq extends KindRef {
    public static final Lq DjA = new Lq();

    private Lq() {
        super("Lq", 0);
    }
}
