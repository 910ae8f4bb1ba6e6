package unnamed;

/// A model type of module float_library.
public class EightySecondDefinition extends KindRef {
    /**
     * The only instance; the private constructor keeps it unique.
     */
    public static final EightySecondDefinition INSTANCE = new EightySecondDefinition();

    private EightySecondDefinition() {
        super("EightySecondDefinition", 0);
    }
}
