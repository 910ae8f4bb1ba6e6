package unnamed;

/// A model type of module float_library.
public class FiftyThirdDefinition extends KindRef {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final FiftyThirdDefinition INSTANCE = new FiftyThirdDefinition();

    private FiftyThirdDefinition() {
        super("FiftyThirdDefinition", 0);
    }
}
