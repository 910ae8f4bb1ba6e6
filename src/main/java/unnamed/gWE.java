package unnamed;

/// A model type of module float_core.
public class gWE extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final gWE DjA = new gWE();

    private gWE() {
        super("gWE", 0);
    }
}
