package unnamed;

/// A model type of module float_core.
public class gD extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final gD DjA = new gD();

    private gD() {
        super("gD", 0);
    }
}
