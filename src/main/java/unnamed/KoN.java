package unnamed;

/// A model type of module float_core.
public class KoN extends KindRef {
    public static final KoN DjA = new KoN();

    private KoN() {
        super("KoN", 0);
    }
}
