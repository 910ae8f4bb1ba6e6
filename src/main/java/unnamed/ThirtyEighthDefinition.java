package unnamed;

/// A model type of module float_library.
public class ThirtyEighthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtyEighthDefinition INSTANCE = new ThirtyEighthDefinition();

    private ThirtyEighthDefinition() {
        super("ThirtyEighthDefinition", 0);
    }
}
