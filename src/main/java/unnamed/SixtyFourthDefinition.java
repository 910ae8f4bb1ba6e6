package unnamed;

/// A model type of module float_library.
public class SixtyFourthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtyFourthDefinition INSTANCE = new SixtyFourthDefinition();

    private SixtyFourthDefinition() {
        super("SixtyFourthDefinition", 0);
    }
}
