package unnamed;

/// A model type of module float_library.
public class SeventySecondDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventySecondDefinition INSTANCE = new SeventySecondDefinition();

    private SeventySecondDefinition() {
        super("SeventySecondDefinition", 0);
    }
}
