package unnamed;

/// A model type of module float_library.
public class SixtyFirstDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtyFirstDefinition INSTANCE = new SixtyFirstDefinition();

    private SixtyFirstDefinition() {
        super("SixtyFirstDefinition", 0);
    }
}
