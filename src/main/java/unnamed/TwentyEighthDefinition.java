package unnamed;

/// A model type of module float_library.
public class TwentyEighthDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentyEighthDefinition INSTANCE = new TwentyEighthDefinition();

    private TwentyEighthDefinition() {
        super("TwentyEighthDefinition", 0);
    }
}
