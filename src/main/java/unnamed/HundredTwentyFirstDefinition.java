package unnamed;

/// A model type of module float_library.
public class HundredTwentyFirstDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentyFirstDefinition INSTANCE = new HundredTwentyFirstDefinition();

    private HundredTwentyFirstDefinition() {
        super("HundredTwentyFirstDefinition", 0);
    }
}
