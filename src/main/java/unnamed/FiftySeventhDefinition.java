package unnamed;

/// A model type of module float_library.
public class FiftySeventhDefinition extends KindRef {
    /**
     * The one shared instance; no other can be created.
     */
    public static final FiftySeventhDefinition INSTANCE = new FiftySeventhDefinition();

    private FiftySeventhDefinition() {
        super("FiftySeventhDefinition", 0);
    }
}
