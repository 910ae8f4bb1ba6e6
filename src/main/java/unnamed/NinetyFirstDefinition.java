package unnamed;

/// A model type of module float_library.
public class NinetyFirstDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetyFirstDefinition INSTANCE = new NinetyFirstDefinition();

    private NinetyFirstDefinition() {
        super("NinetyFirstDefinition", 0);
    }
}
