package unnamed;

/// A model type of module float_library.
public class HundredThirtyNinthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtyNinthDefinition INSTANCE = new HundredThirtyNinthDefinition();

    private HundredThirtyNinthDefinition() {
        super("HundredThirtyNinthDefinition", 0);
    }
}
