package unnamed;

/// A model type of module float_library.
public class HundredTwentyNinthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentyNinthDefinition INSTANCE = new HundredTwentyNinthDefinition();

    private HundredTwentyNinthDefinition() {
        super("HundredTwentyNinthDefinition", 0);
    }
}
