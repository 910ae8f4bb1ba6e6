package unnamed;

/// A model type of module float_library.
public class HundredEighteenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredEighteenthDefinition INSTANCE = new HundredEighteenthDefinition();

    private HundredEighteenthDefinition() {
        super("HundredEighteenthDefinition", 0);
    }
}
