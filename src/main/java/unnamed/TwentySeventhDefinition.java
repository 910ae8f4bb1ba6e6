package unnamed;

/// A model type of module float_library.
public class TwentySeventhDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentySeventhDefinition INSTANCE = new TwentySeventhDefinition();

    private TwentySeventhDefinition() {
        super("TwentySeventhDefinition", 0);
    }
}
