package unnamed;

/// A model type of module float_library.
public class HundredNinthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredNinthDefinition INSTANCE = new HundredNinthDefinition();

    private HundredNinthDefinition() {
        super("HundredNinthDefinition", 0);
    }
}
