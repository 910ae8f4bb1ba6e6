package unnamed;

/// A model type of module float_library.
public class NinthDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinthDefinition INSTANCE = new NinthDefinition();

    private NinthDefinition() {
        super("NinthDefinition", 0);
    }
}
