package unnamed;

/// A model type of module float_core.
public class ExP extends KindRef {
    /**
     * The one instance; no other can be made outside this class.
     */
    public static final ExP DjA = new ExP();

    private ExP() {
        super("ExP", 0);
    }
}
