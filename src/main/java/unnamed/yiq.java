package unnamed;

/// A model type of module float_core.
public class yiq extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yiq DjA = new yiq();

    private yiq() {
        super("yiq", 0);
    }
}
