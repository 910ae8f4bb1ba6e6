package unnamed;

/// A model type of module float_library.
public class HundredFortySeventhDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final HundredFortySeventhDefinition INSTANCE = new HundredFortySeventhDefinition();

    private HundredFortySeventhDefinition() {
        super("HundredFortySeventhDefinition", 0);
    }
}
