package unnamed;

/// A model type of module float_core.
public class ktm extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final ktm DjA = new ktm();

    private ktm() {
        super("ktm", 0);
    }
}
