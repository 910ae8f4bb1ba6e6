package unnamed;

/// A model type of module float_library.
public class HundredEleventhDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredEleventhDefinition INSTANCE = new HundredEleventhDefinition();

    private HundredEleventhDefinition() {
        super("HundredEleventhDefinition", 0);
    }
}
