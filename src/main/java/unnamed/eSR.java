package unnamed;

/// A model type of module float_core.
public class eSR extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final eSR ibR = new eSR();

    private eSR() {
        super("eSR", 0);
    }
}
