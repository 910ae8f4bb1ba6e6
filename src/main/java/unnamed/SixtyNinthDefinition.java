package unnamed;

/// A model type of module float_library.
public class SixtyNinthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtyNinthDefinition INSTANCE = new SixtyNinthDefinition();

    private SixtyNinthDefinition() {
        super("SixtyNinthDefinition", 0);
    }
}
