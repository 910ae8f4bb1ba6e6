package unnamed;

/// A model type of module float_library.
public class ThirtyFirstDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtyFirstDefinition INSTANCE = new ThirtyFirstDefinition();

    private ThirtyFirstDefinition() {
        super("ThirtyFirstDefinition", 0);
    }
}
