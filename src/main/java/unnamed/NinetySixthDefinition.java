package unnamed;

/// A model type of module float_library.
public class NinetySixthDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetySixthDefinition INSTANCE = new NinetySixthDefinition();

    private NinetySixthDefinition() {
        super("NinetySixthDefinition", 0);
    }
}
