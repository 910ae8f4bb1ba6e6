package unnamed;

/// A model type of module float_library.
public class TwentySecondDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentySecondDefinition INSTANCE = new TwentySecondDefinition();

    private TwentySecondDefinition() {
        super("TwentySecondDefinition", 0);
    }
}
