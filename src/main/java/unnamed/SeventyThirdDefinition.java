package unnamed;

/// A model type of module float_library.
public class SeventyThirdDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventyThirdDefinition INSTANCE = new SeventyThirdDefinition();

    private SeventyThirdDefinition() {
        super("SeventyThirdDefinition", 0);
    }
}
