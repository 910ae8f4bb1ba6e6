package unnamed;

/// A model type of module float_library.
public class HundredThirtyThirdDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredThirtyThirdDefinition INSTANCE = new HundredThirtyThirdDefinition();

    private HundredThirtyThirdDefinition() {
        super("HundredThirtyThirdDefinition", 0);
    }
}
