package unnamed;

/// A model type of module float_core.
public class KxP extends KindRef {
    public static final KxP DjA = new KxP();

    private KxP() {
        super("KxP", 0);
    }
}
