package unnamed;

/// A model type of module float_core.
public class CTE extends KindRef {
    /**
     * The only CTE instance; the private constructor allows no other.
     */
    public static final CTE OcM = new CTE();

    private CTE() {
        super("CTE", 0);
    }
}
