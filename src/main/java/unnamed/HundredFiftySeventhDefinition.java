package unnamed;

/// A model type of module float_library.
public class HundredFiftySeventhDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFiftySeventhDefinition INSTANCE = new HundredFiftySeventhDefinition();

    private HundredFiftySeventhDefinition() {
        super("HundredFiftySeventhDefinition", 0);
    }
}
