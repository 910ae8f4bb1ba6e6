package unnamed;

/// A model type of module float_library.
public class FifthDefinition extends KindRef {
    /**
     * Sole instance, so this kind compares by identity.
     */
    public static final FifthDefinition INSTANCE = new FifthDefinition();

    private FifthDefinition() {
        super("FifthDefinition", 0);
    }
}
