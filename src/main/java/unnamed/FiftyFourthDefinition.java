package unnamed;

/// A model type of module float_library.
public class FiftyFourthDefinition extends KindRef {
    /**
     * Sole shared instance; the private constructor blocks copies.
     */
    public static final FiftyFourthDefinition INSTANCE = new FiftyFourthDefinition();

    private FiftyFourthDefinition() {
        super("FiftyFourthDefinition", 0);
    }
}
