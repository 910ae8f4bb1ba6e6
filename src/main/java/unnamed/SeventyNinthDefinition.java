package unnamed;

/// A model type of module float_library.
public class SeventyNinthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventyNinthDefinition INSTANCE = new SeventyNinthDefinition();

    private SeventyNinthDefinition() {
        super("SeventyNinthDefinition", 0);
    }
}
