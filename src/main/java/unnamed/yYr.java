package unnamed;

/// A model type of module float_core.
public class yYr extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final yYr DjA = new yYr();

    private yYr() {
        super("yYr", 0);
    }
}
