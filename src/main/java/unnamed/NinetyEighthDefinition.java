package unnamed;

/// A model type of module float_library.
public class NinetyEighthDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetyEighthDefinition INSTANCE = new NinetyEighthDefinition();

    private NinetyEighthDefinition() {
        super("NinetyEighthDefinition", 0);
    }
}
