package unnamed;

/// A model type of module float_core.
public class yOK extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yOK DjA = new yOK();

    private yOK() {
        super("yOK", 0);
    }
}
