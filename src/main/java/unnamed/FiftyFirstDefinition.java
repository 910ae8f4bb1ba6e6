package unnamed;

/// A model type of module float_library.
public class FiftyFirstDefinition extends KindRef {
    /**
     * The one instance of this kind; no other exists.
     */
    public static final FiftyFirstDefinition INSTANCE = new FiftyFirstDefinition();

    private FiftyFirstDefinition() {
        super("FiftyFirstDefinition", 0);
    }
}
