package unnamed;

/// A model type of module float_core.
public class KwE extends KindRef {
    public static final KwE DjA = new KwE();

    private KwE() {
        super("KwE", 0);
    }
}
