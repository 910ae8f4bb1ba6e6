package unnamed;

/// A model type of module float_core.
public class Srb extends KindRef {
    public static final Srb DjA = new Srb();

    private Srb() {
        super("Srb", 0);
    }
}
