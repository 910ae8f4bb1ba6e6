package unnamed;

/// A model type of module float_library.
public class SixtyEighthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtyEighthDefinition INSTANCE = new SixtyEighthDefinition();

    private SixtyEighthDefinition() {
        super("SixtyEighthDefinition", 0);
    }
}
