package unnamed;

/// A model type of module float_core.
public class gmi extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final gmi DjA = new gmi();

    private gmi() {
        super("gmi", 0);
    }
}
