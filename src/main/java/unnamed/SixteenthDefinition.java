package unnamed;

/// A model type of module float_library.
public class SixteenthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixteenthDefinition INSTANCE = new SixteenthDefinition();

    private SixteenthDefinition() {
        super("SixteenthDefinition", 0);
    }
}
