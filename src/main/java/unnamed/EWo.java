package unnamed;

/// A model type of module float_core.
public class EWo extends KindRef {
    /**
     * Only instance of this kind; compare it by identity.
     */
    public static final EWo DjA = new EWo();

    private EWo() {
        super("EWo", 0);
    }
}
