package unnamed;

/// A model type of module float_library.
public class HundredTwentySecondDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentySecondDefinition INSTANCE = new HundredTwentySecondDefinition();

    private HundredTwentySecondDefinition() {
        super("HundredTwentySecondDefinition", 0);
    }
}
