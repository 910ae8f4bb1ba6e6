package unnamed;

/// A model type of module float_library.
public class FortySecondDefinition extends KindRef {
    /**
     * The one instance, created eagerly when the class loads.
     */
    public static final FortySecondDefinition INSTANCE = new FortySecondDefinition();

    private FortySecondDefinition() {
        super("FortySecondDefinition", 0);
    }
}
