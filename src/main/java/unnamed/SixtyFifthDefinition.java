package unnamed;

/// A model type of module float_library.
public class SixtyFifthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtyFifthDefinition INSTANCE = new SixtyFifthDefinition();

    private SixtyFifthDefinition() {
        super("SixtyFifthDefinition", 0);
    }
}
