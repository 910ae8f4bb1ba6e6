package unnamed;

/// A model type of module float_core.
public class Kpb extends KindRef {
    public static final Kpb DjA = new Kpb();

    private Kpb() {
        super("Kpb", 0);
    }
}
