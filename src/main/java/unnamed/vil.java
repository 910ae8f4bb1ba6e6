package unnamed;

/// A model type of module float_core.
public class vil extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final vil DjA = new vil();

    private vil() {
        super("vil", 0);
    }
}
