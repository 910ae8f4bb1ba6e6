package unnamed;

/// A model type of module float_library.
public class FourteenthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final FourteenthDefinition INSTANCE = new FourteenthDefinition();

    private FourteenthDefinition() {
        super("FourteenthDefinition", 0);
    }
}
