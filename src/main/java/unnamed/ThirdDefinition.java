package unnamed;

/// A model type of module float_library.
public class ThirdDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirdDefinition INSTANCE = new ThirdDefinition();

    private ThirdDefinition() {
        super("ThirdDefinition", 0);
    }
}
