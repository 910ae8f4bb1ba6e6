package unnamed;

/// A model type of module float_core.
public class mdU extends KindRef {
    /**
     * The only instance of this kind; no other can be constructed outside.
     */
    public static final mdU DjA = new mdU();

    private mdU() {
        super("mdU", 0);
    }
}
