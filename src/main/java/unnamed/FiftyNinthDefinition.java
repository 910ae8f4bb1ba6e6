package unnamed;

/// A model type of module float_library.
public class FiftyNinthDefinition extends KindRef {
    /**
     * The only instance, made once and never replaced.
     */
    public static final FiftyNinthDefinition INSTANCE = new FiftyNinthDefinition();

    private FiftyNinthDefinition() {
        super("FiftyNinthDefinition", 0);
    }
}
