package unnamed;

/// A model type of module float_library.
public class EightyThirdDefinition extends KindRef {
    /**
     * The one instance; no second can be built outside this class.
     */
    public static final EightyThirdDefinition INSTANCE = new EightyThirdDefinition();

    private EightyThirdDefinition() {
        super("EightyThirdDefinition", 0);
    }
}
