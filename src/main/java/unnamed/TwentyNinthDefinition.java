package unnamed;

/// A model type of module float_library.
public class TwentyNinthDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentyNinthDefinition INSTANCE = new TwentyNinthDefinition();

    private TwentyNinthDefinition() {
        super("TwentyNinthDefinition", 0);
    }
}
