package unnamed;

/// A model type of module float_library.
public class NinetySeventhDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetySeventhDefinition INSTANCE = new NinetySeventhDefinition();

    private NinetySeventhDefinition() {
        super("NinetySeventhDefinition", 0);
    }
}
