package unnamed;

/// A model type of module float_library.
public class ThirtyFourthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtyFourthDefinition INSTANCE = new ThirtyFourthDefinition();

    private ThirtyFourthDefinition() {
        super("ThirtyFourthDefinition", 0);
    }
}
