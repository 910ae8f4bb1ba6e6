package unnamed;

/// A model type of module float_core.
public class IOK extends KindRef {
    /**
     * The only instance; the private constructor prevents creating any other.
     */
    public static final IOK DjA = new IOK();

    private IOK() {
        super("IOK", 0);
    }
}
