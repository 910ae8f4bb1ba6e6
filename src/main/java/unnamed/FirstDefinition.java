package unnamed;

/// A model type of module float_library.
public class FirstDefinition extends KindRef {
    /**
     * Single shared instance, so this kind compares by identity.
     */
    public static final FirstDefinition INSTANCE = new FirstDefinition();

    private FirstDefinition() {
        super("FirstDefinition", 0);
    }
}
