package unnamed;

/// A model type of module float_library.
public class HundredThirtyEighthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtyEighthDefinition INSTANCE = new HundredThirtyEighthDefinition();

    private HundredThirtyEighthDefinition() {
        super("HundredThirtyEighthDefinition", 0);
    }
}
