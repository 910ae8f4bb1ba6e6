package unnamed;

/// A model type of module float_library.
public class EightyFirstDefinition extends KindRef {
    /**
     * Sole shared instance; no copy can be made outside.
     */
    public static final EightyFirstDefinition INSTANCE = new EightyFirstDefinition();

    private EightyFirstDefinition() {
        super("EightyFirstDefinition", 0);
    }
}
