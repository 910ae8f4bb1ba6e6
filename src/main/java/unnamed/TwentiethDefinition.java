package unnamed;

/// A model type of module float_library.
public class TwentiethDefinition extends KindRef {
    /**
     * The one instance; the private constructor allows no other.
     */
    public static final TwentiethDefinition INSTANCE = new TwentiethDefinition();

    private TwentiethDefinition() {
        super("TwentiethDefinition", 0);
    }
}
