package unnamed;

/// A model type of module float_library.
public class HundredTwentyThirdDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentyThirdDefinition INSTANCE = new HundredTwentyThirdDefinition();

    private HundredTwentyThirdDefinition() {
        super("HundredTwentyThirdDefinition", 0);
    }
}
