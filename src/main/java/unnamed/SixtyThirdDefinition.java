package unnamed;

/// A model type of module float_library.
public class SixtyThirdDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtyThirdDefinition INSTANCE = new SixtyThirdDefinition();

    private SixtyThirdDefinition() {
        super("SixtyThirdDefinition", 0);
    }
}
