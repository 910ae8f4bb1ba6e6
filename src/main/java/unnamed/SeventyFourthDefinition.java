package unnamed;

/// A model type of module float_library.
public class SeventyFourthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventyFourthDefinition INSTANCE = new SeventyFourthDefinition();

    private SeventyFourthDefinition() {
        super("SeventyFourthDefinition", 0);
    }
}
