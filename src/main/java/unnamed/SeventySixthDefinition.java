package unnamed;

/// A model type of module float_library.
public class SeventySixthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SeventySixthDefinition INSTANCE = new SeventySixthDefinition();

    private SeventySixthDefinition() {
        super("SeventySixthDefinition", 0);
    }
}
