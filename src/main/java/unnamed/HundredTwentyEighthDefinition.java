package unnamed;

/// A model type of module float_library.
public class HundredTwentyEighthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentyEighthDefinition INSTANCE = new HundredTwentyEighthDefinition();

    private HundredTwentyEighthDefinition() {
        super("HundredTwentyEighthDefinition", 0);
    }
}
