package unnamed;

/// A model type of module float_core.
public class h extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final h DjA = new h();

    private h() {
        super("h", 0);
    }
}
