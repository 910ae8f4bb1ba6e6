package unnamed;

/// A model type of module float_library.
public class SeventhDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventhDefinition INSTANCE = new SeventhDefinition();

    private SeventhDefinition() {
        super("SeventhDefinition", 0);
    }
}
