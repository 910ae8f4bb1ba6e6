package unnamed;

/// A model type of module float_library.
public class EighteenthDefinition extends KindRef {
    /**
     * The single shared instance; no other can be created.
     */
    public static final EighteenthDefinition INSTANCE = new EighteenthDefinition();

    private EighteenthDefinition() {
        super("EighteenthDefinition", 0);
    }
}
