package unnamed;

/// A model type of module float_library.
public class SixtySecondDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtySecondDefinition INSTANCE = new SixtySecondDefinition();

    private SixtySecondDefinition() {
        super("SixtySecondDefinition", 0);
    }
}
