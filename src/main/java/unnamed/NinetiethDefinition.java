package unnamed;

/// A model type of module float_library.
public class NinetiethDefinition extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final NinetiethDefinition INSTANCE = new NinetiethDefinition();

    private NinetiethDefinition() {
        super("NinetiethDefinition", 0);
    }
}
