package unnamed;

/// A model type of module float_core.
public class yWc extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yWc DjA = new yWc();

    private yWc() {
        super("yWc", 0);
    }
}
