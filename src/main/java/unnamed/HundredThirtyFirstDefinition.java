package unnamed;

/// A model type of module float_library.
public class HundredThirtyFirstDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtyFirstDefinition INSTANCE = new HundredThirtyFirstDefinition();

    private HundredThirtyFirstDefinition() {
        super("HundredThirtyFirstDefinition", 0);
    }
}
