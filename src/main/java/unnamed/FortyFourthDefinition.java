package unnamed;

/// A model type of module float_library.
public class FortyFourthDefinition extends KindRef {
    /**
     * The only instance of this kind, never replaced.
     */
    public static final FortyFourthDefinition INSTANCE = new FortyFourthDefinition();

    private FortyFourthDefinition() {
        super("FortyFourthDefinition", 0);
    }
}
