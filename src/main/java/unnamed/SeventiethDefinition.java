package unnamed;

/// A model type of module float_library.
public class SeventiethDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventiethDefinition INSTANCE = new SeventiethDefinition();

    private SeventiethDefinition() {
        super("SeventiethDefinition", 0);
    }
}
