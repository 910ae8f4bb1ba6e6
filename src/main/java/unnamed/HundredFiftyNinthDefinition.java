package unnamed;

/// A model type of module float_library.
public class HundredFiftyNinthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftyNinthDefinition INSTANCE = new HundredFiftyNinthDefinition();

    private HundredFiftyNinthDefinition() {
        super("HundredFiftyNinthDefinition", 0);
    }
}
