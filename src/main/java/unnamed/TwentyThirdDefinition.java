package unnamed;

/// A model type of module float_library.
public class TwentyThirdDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentyThirdDefinition INSTANCE = new TwentyThirdDefinition();

    private TwentyThirdDefinition() {
        super("TwentyThirdDefinition", 0);
    }
}
