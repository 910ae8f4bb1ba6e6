package unnamed;

/// A model type of module float_core.
public class CWO extends KindRef {
    /**
     * The only CWO instance; the private constructor allows no other.
     */
    public static final CWO DjA = new CWO();

    private CWO() {
        super("CWO", 0);
    }
}
