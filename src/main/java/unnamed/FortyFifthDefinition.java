package unnamed;

/// A model type of module float_library.
public class FortyFifthDefinition extends KindRef {
    /**
     * The one instance, so this kind compares by identity.
     */
    public static final FortyFifthDefinition INSTANCE = new FortyFifthDefinition();

    private FortyFifthDefinition() {
        super("FortyFifthDefinition", 0);
    }
}
