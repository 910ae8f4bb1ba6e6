package unnamed;

/// A model type of module float_core.
public class Hxz extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Hxz DjA = new Hxz();

    private Hxz() {
        super("Hxz", 0);
    }
}
