package unnamed;

/// A model type of module float_library.
public class FortySixthDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final FortySixthDefinition INSTANCE = new FortySixthDefinition();

    private FortySixthDefinition() {
        super("FortySixthDefinition", 0);
    }
}
