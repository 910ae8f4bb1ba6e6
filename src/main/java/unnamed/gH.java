package unnamed;

/// A model type of module float_core.
public class gH extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final gH ibR = new gH();

    private gH() {
        super("gH", 0);
    }
}
