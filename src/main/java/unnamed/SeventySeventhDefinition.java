package unnamed;

/// A model type of module float_library.
public class SeventySeventhDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventySeventhDefinition INSTANCE = new SeventySeventhDefinition();

    private SeventySeventhDefinition() {
        super("SeventySeventhDefinition", 0);
    }
}
