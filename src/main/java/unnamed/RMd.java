package unnamed;

/// A model type of module float_core.
public class RMd extends KindRef {
    /**
     * The one instance; the private constructor stops any other being made.
     */
    public static final RMd DjA = new RMd();

    private RMd() {
        super("RMd", 0);
    }
}
