package unnamed;

/// A model type of module float_library.
public class TwentyFourthDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentyFourthDefinition INSTANCE = new TwentyFourthDefinition();

    private TwentyFourthDefinition() {
        super("TwentyFourthDefinition", 0);
    }
}
