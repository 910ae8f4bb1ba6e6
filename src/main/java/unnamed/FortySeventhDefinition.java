package unnamed;

/// A model type of module float_library.
public class FortySeventhDefinition extends KindRef {
    /**
     * The only instance, because the private constructor prevents creating others.
     */
    public static final FortySeventhDefinition INSTANCE = new FortySeventhDefinition();

    private FortySeventhDefinition() {
        super("FortySeventhDefinition", 0);
    }
}
