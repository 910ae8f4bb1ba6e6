package unnamed;

/// A model type of module float_library.
public class ThirteenthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirteenthDefinition INSTANCE = new ThirteenthDefinition();

    private ThirteenthDefinition() {
        super("ThirteenthDefinition", 0);
    }
}
