package unnamed;

/// A model type of module float_library.
public class ThirtiethDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtiethDefinition INSTANCE = new ThirtiethDefinition();

    private ThirtiethDefinition() {
        super("ThirtiethDefinition", 0);
    }
}
