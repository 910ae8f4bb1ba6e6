package unnamed;

/// A model type of module float_library.
public class HundredTwentiethDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredTwentiethDefinition INSTANCE = new HundredTwentiethDefinition();

    private HundredTwentiethDefinition() {
        super("HundredTwentiethDefinition", 0);
    }
}
