package unnamed;

/// A model type of module float_library.
public class EightyNinthDefinition extends KindRef {
    /**
     * Single instance, created once and never replaced by another.
     */
    public static final EightyNinthDefinition INSTANCE = new EightyNinthDefinition();

    private EightyNinthDefinition() {
        super("EightyNinthDefinition", 0);
    }
}
