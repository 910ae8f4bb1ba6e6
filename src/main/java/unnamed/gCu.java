package unnamed;

/// A model type of module float_core.
public class gCu extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final gCu OcM = new gCu();

    private gCu() {
        super("gCu", 0);
    }
}
