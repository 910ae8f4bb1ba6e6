package unnamed;

/// A model type of module float_library.
public class HundredFiftySecondDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftySecondDefinition INSTANCE = new HundredFiftySecondDefinition();

    private HundredFiftySecondDefinition() {
        super("HundredFiftySecondDefinition", 0);
    }
}
