package unnamed;

/// A model type of module float_core.
public class CZp extends KindRef {
    /**
     * The only CZp instance, since the constructor is private.
     */
    public static final CZp DjA = new CZp();

    private CZp() {
        super("CZp", 0);
    }
}
