package unnamed;

/// A model type of module float_library.
public class HundredSixtyFirstDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixtyFirstDefinition INSTANCE = new HundredSixtyFirstDefinition();

    private HundredSixtyFirstDefinition() {
        super("HundredSixtyFirstDefinition", 0);
    }
}
