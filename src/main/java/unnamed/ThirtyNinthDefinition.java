package unnamed;

/// A model type of module float_library.
public class ThirtyNinthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtyNinthDefinition INSTANCE = new ThirtyNinthDefinition();

    private ThirtyNinthDefinition() {
        super("ThirtyNinthDefinition", 0);
    }
}
