package unnamed;

/// A model type of module float_library.
public class HundredSixtySecondDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixtySecondDefinition INSTANCE = new HundredSixtySecondDefinition();

    private HundredSixtySecondDefinition() {
        super("HundredSixtySecondDefinition", 0);
    }
}
