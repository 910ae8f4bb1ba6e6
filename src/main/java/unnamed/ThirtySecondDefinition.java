package unnamed;

/// A model type of module float_library.
public class ThirtySecondDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtySecondDefinition INSTANCE = new ThirtySecondDefinition();

    private ThirtySecondDefinition() {
        super("ThirtySecondDefinition", 0);
    }
}
