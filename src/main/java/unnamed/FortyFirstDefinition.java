package unnamed;

/// A model type of module float_library.
public class FortyFirstDefinition extends KindRef {
    /**
     * Sole instance; no copy can be made outside this class.
     */
    public static final FortyFirstDefinition INSTANCE = new FortyFirstDefinition();

    private FortyFirstDefinition() {
        super("FortyFirstDefinition", 0);
    }
}
