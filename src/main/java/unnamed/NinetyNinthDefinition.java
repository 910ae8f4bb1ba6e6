package unnamed;

/// A model type of module float_library.
public class NinetyNinthDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetyNinthDefinition INSTANCE = new NinetyNinthDefinition();

    private NinetyNinthDefinition() {
        super("NinetyNinthDefinition", 0);
    }
}
