package unnamed;

/// A model type of module float_library.
public class TwentyFifthDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentyFifthDefinition INSTANCE = new TwentyFifthDefinition();

    private TwentyFifthDefinition() {
        super("TwentyFifthDefinition", 0);
    }
}
