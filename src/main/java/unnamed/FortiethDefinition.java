package unnamed;

/// A model type of module float_library.
public class FortiethDefinition extends KindRef {
    /**
     * The only instance; the private constructor blocks any other.
     */
    public static final FortiethDefinition INSTANCE = new FortiethDefinition();

    private FortiethDefinition() {
        super("FortiethDefinition", 0);
    }
}
