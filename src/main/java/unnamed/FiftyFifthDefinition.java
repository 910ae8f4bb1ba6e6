package unnamed;

/// A model type of module float_library.
public class FiftyFifthDefinition extends KindRef {
    /**
     * Single shared instance, created eagerly at class load.
     */
    public static final FiftyFifthDefinition INSTANCE = new FiftyFifthDefinition();

    private FiftyFifthDefinition() {
        super("FiftyFifthDefinition", 0);
    }
}
