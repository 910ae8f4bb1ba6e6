package unnamed;

/// A model type of module float_library.
public class FourthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final FourthDefinition INSTANCE = new FourthDefinition();

    private FourthDefinition() {
        super("FourthDefinition", 0);
    }
}
