package unnamed;

/// A model type of module float_library.
public class NinetySecondDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetySecondDefinition INSTANCE = new NinetySecondDefinition();

    private NinetySecondDefinition() {
        super("NinetySecondDefinition", 0);
    }
}
