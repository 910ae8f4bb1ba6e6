package unnamed;

/// A model type of module float_library.
public class SixtiethDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtiethDefinition INSTANCE = new SixtiethDefinition();

    private SixtiethDefinition() {
        super("SixtiethDefinition", 0);
    }
}
