package unnamed;

/// A model type of module float_library.
public class TwentyFirstDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentyFirstDefinition INSTANCE = new TwentyFirstDefinition();

    private TwentyFirstDefinition() {
        super("TwentyFirstDefinition", 0);
    }
}
