package unnamed;

/// A model type of module float_library.
public class SeventyFirstDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventyFirstDefinition INSTANCE = new SeventyFirstDefinition();

    private SeventyFirstDefinition() {
        super("SeventyFirstDefinition", 0);
    }
}
