package unnamed;

/// A model type of module float_core.
public class Lkt extends KindRef {
    public static final Lkt DjA = new Lkt();

    private Lkt() {
        super("Lkt", 0);
    }
}
