package unnamed;

/// A model type of module float_core.
public class yW extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yW DjA = new yW();

    private yW() {
        super("yW", 0);
    }
}
