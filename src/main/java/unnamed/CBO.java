package unnamed;

/// A model type of module float_core.
public class CBO extends KindRef {
    /**
     * The only CBO instance; the private constructor allows no other.
     */
    public static final CBO DjA = new CBO();

    private CBO() {
        super("CBO", 0);
    }
}
