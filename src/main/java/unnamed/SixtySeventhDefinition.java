package unnamed;

/// A model type of module float_library.
public class SixtySeventhDefinition extends KindRef {
    /**
     * The only instance; the private constructor stops any other being made.
     */
    public static final SixtySeventhDefinition INSTANCE = new SixtySeventhDefinition();

    private SixtySeventhDefinition() {
        super("SixtySeventhDefinition", 0);
    }
}
