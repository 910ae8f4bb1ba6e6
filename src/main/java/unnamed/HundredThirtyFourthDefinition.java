package unnamed;

/// A model type of module float_library.
public class HundredThirtyFourthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtyFourthDefinition INSTANCE = new HundredThirtyFourthDefinition();

    private HundredThirtyFourthDefinition() {
        super("HundredThirtyFourthDefinition", 0);
    }
}
