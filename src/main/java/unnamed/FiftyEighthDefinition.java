package unnamed;

/// A model type of module float_library.
public class FiftyEighthDefinition extends KindRef {
    /**
     * The only instance; the private constructor keeps it unique.
     */
    public static final FiftyEighthDefinition INSTANCE = new FiftyEighthDefinition();

    private FiftyEighthDefinition() {
        super("FiftyEighthDefinition", 0);
    }
}
