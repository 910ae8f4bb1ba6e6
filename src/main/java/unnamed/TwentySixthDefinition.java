package unnamed;

/// A model type of module float_library.
public class TwentySixthDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentySixthDefinition INSTANCE = new TwentySixthDefinition();

    private TwentySixthDefinition() {
        super("TwentySixthDefinition", 0);
    }
}
