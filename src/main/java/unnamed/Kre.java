package unnamed;

/// A model type of module float_core.
public class Kre extends KindRef {
    public static final Kre DjA = new Kre();

    private Kre() {
        super("Kre", 0);
    }
}
