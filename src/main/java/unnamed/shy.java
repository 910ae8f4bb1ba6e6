package unnamed;

/// A model type of module float_core.
public class shy extends KindRef {
    /**
     * Sole instance; the private constructor passes this class's own name.
     */
    public static final shy DjA = new shy();

    private shy() {
        super("shy", 0);
    }
}
