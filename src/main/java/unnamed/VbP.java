package unnamed;

/// A model type of module float_core.
public class VbP extends KindRef {
    /**
     * The only instance of VbP; its private constructor allows no other.
     */
    public static final VbP DjA = new VbP();

    private VbP() {
        super("VbP", 0);
    }
}
