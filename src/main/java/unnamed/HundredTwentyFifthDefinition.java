package unnamed;

/// A model type of module float_library.
public class HundredTwentyFifthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentyFifthDefinition INSTANCE = new HundredTwentyFifthDefinition();

    private HundredTwentyFifthDefinition() {
        super("HundredTwentyFifthDefinition", 0);
    }
}
