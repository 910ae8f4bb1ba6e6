package unnamed;

/// A model type of module float_library.
public class SixthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixthDefinition INSTANCE = new SixthDefinition();

    private SixthDefinition() {
        super("SixthDefinition", 0);
    }
}
