package unnamed;

/// A model type of module float_library.
public class HundredThirtyFifthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtyFifthDefinition INSTANCE = new HundredThirtyFifthDefinition();

    private HundredThirtyFifthDefinition() {
        super("HundredThirtyFifthDefinition", 0);
    }
}
