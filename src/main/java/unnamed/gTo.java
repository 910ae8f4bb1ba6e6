package unnamed;

/// A model type of module float_core.
public class gTo extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final gTo DjA = new gTo();

    private gTo() {
        super("gTo", 0);
    }
}
