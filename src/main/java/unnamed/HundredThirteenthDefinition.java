package unnamed;

/// A model type of module float_library.
public class HundredThirteenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirteenthDefinition INSTANCE = new HundredThirteenthDefinition();

    private HundredThirteenthDefinition() {
        super("HundredThirteenthDefinition", 0);
    }
}
