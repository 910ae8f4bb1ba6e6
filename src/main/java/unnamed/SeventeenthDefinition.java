package unnamed;

/// A model type of module float_library.
public class SeventeenthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventeenthDefinition INSTANCE = new SeventeenthDefinition();

    private SeventeenthDefinition() {
        super("SeventeenthDefinition", 0);
    }
}
