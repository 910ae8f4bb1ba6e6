package unnamed;

/// A model type of module float_library.
public class HundredSixteenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixteenthDefinition INSTANCE = new HundredSixteenthDefinition();

    private HundredSixteenthDefinition() {
        super("HundredSixteenthDefinition", 0);
    }
}
