package unnamed;

/// A model type of module float_library.
public class NinetyThirdDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetyThirdDefinition INSTANCE = new NinetyThirdDefinition();

    private NinetyThirdDefinition() {
        super("NinetyThirdDefinition", 0);
    }
}
