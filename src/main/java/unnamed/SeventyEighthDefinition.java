package unnamed;

/// A model type of module float_library.
public class SeventyEighthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventyEighthDefinition INSTANCE = new SeventyEighthDefinition();

    private SeventyEighthDefinition() {
        super("SeventyEighthDefinition", 0);
    }
}
