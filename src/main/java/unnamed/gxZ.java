package unnamed;

/// A model type of module float_core.
public class gxZ extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final gxZ OcM = new gxZ();

    private gxZ() {
        super("gxZ", 0);
    }
}
