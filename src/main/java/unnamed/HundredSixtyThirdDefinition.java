package unnamed;

/// A model type of module float_library.
public class HundredSixtyThirdDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSixtyThirdDefinition INSTANCE = new HundredSixtyThirdDefinition();

    private HundredSixtyThirdDefinition() {
        super("HundredSixtyThirdDefinition", 0);
    }
}
