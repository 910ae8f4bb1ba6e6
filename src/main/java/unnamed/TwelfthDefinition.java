package unnamed;

/// A model type of module float_library.
public class TwelfthDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwelfthDefinition INSTANCE = new TwelfthDefinition();

    private TwelfthDefinition() {
        super("TwelfthDefinition", 0);
    }
}
