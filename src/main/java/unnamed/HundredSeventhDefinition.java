package unnamed;

/// A model type of module float_library.
public class HundredSeventhDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredSeventhDefinition INSTANCE = new HundredSeventhDefinition();

    private HundredSeventhDefinition() {
        super("HundredSeventhDefinition", 0);
    }
}
