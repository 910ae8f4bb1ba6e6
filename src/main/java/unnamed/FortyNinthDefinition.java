package unnamed;

/// A model type of module float_library.
public class FortyNinthDefinition extends KindRef {
    /**
     * Single shared instance; the private constructor keeps it unique.
     */
    public static final FortyNinthDefinition INSTANCE = new FortyNinthDefinition();

    private FortyNinthDefinition() {
        super("FortyNinthDefinition", 0);
    }
}
