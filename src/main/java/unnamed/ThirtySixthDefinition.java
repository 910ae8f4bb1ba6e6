package unnamed;

/// A model type of module float_library.
public class ThirtySixthDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtySixthDefinition INSTANCE = new ThirtySixthDefinition();

    private ThirtySixthDefinition() {
        super("ThirtySixthDefinition", 0);
    }
}
