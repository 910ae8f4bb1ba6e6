package unnamed;

/// A model type of module float_library.
public class HundredTwentyFourthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentyFourthDefinition INSTANCE = new HundredTwentyFourthDefinition();

    private HundredTwentyFourthDefinition() {
        super("HundredTwentyFourthDefinition", 0);
    }
}
