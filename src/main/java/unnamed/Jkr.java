package unnamed;

/// A model type of module float_core.
public class Jkr extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final Jkr DjA = new Jkr();

    private Jkr() {
        super("Jkr", 0);
    }
}
