package unnamed;

/// A model type of module float_library.
public class ThirtyFifthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtyFifthDefinition INSTANCE = new ThirtyFifthDefinition();

    private ThirtyFifthDefinition() {
        super("ThirtyFifthDefinition", 0);
    }
}
