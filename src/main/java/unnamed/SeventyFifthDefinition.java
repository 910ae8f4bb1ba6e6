package unnamed;

/// A model type of module float_library.
public class SeventyFifthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventyFifthDefinition INSTANCE = new SeventyFifthDefinition();

    private SeventyFifthDefinition() {
        super("SeventyFifthDefinition", 0);
    }
}
