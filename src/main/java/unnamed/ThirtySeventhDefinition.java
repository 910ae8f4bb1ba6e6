package unnamed;

/// A model type of module float_library.
public class ThirtySeventhDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final ThirtySeventhDefinition INSTANCE = new ThirtySeventhDefinition();

    private ThirtySeventhDefinition() {
        super("ThirtySeventhDefinition", 0);
    }
}
