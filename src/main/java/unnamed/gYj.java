package unnamed;

/// A model type of module float_core.
public class gYj extends KindRef {
    /**
     * Sole instance, created once at class load; the constructor is private.
     */
    public static final gYj xxc = new gYj();

    private gYj() {
        super("gYj", 0);
    }
}
