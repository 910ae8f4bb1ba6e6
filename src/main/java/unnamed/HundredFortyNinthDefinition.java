package unnamed;

/// A model type of module float_library.
public class HundredFortyNinthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortyNinthDefinition INSTANCE = new HundredFortyNinthDefinition();

    private HundredFortyNinthDefinition() {
        super("HundredFortyNinthDefinition", 0);
    }
}
