package unnamed;

/// A model type of module float_core.
public class ITm extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final ITm DjA = new ITm();

    private ITm() {
        super("ITm", 0);
    }
}
