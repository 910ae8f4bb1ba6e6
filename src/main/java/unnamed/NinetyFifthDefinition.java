package unnamed;

/// A model type of module float_library.
public class NinetyFifthDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetyFifthDefinition INSTANCE = new NinetyFifthDefinition();

    private NinetyFifthDefinition() {
        super("NinetyFifthDefinition", 0);
    }
}
