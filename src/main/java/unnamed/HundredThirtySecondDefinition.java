package unnamed;

/// A model type of module float_library.
public class HundredThirtySecondDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtySecondDefinition INSTANCE = new HundredThirtySecondDefinition();

    private HundredThirtySecondDefinition() {
        super("HundredThirtySecondDefinition", 0);
    }
}
