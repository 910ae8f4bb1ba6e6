package unnamed;

/// A model type of module float_library.
public class FiftySecondDefinition extends KindRef {
    /**
     * Single instance; compare this kind by identity alone.
     */
    public static final FiftySecondDefinition INSTANCE = new FiftySecondDefinition();

    private FiftySecondDefinition() {
        super("FiftySecondDefinition", 0);
    }
}
