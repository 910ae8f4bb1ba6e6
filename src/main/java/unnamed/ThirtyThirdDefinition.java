package unnamed;

/// A model type of module float_library.
public class ThirtyThirdDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtyThirdDefinition INSTANCE = new ThirtyThirdDefinition();

    private ThirtyThirdDefinition() {
        super("ThirtyThirdDefinition", 0);
    }
}
