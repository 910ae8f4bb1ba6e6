package unnamed;

/// A model type of module float_library.
public class NinetyFourthDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetyFourthDefinition INSTANCE = new NinetyFourthDefinition();

    private NinetyFourthDefinition() {
        super("NinetyFourthDefinition", 0);
    }
}
