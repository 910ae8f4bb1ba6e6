package unnamed;

/// A model type of module float_library.
public class FifteenthDefinition extends KindRef {
    /**
     * The one instance; no second can be built outside.
     */
    public static final FifteenthDefinition INSTANCE = new FifteenthDefinition();

    private FifteenthDefinition() {
        super("FifteenthDefinition", 0);
    }
}
