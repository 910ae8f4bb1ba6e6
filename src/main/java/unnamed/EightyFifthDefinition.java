package unnamed;

/// A model type of module float_library.
public class EightyFifthDefinition extends KindRef {
    /**
     * The single instance of this kind, built eagerly at load.
     */
    public static final EightyFifthDefinition INSTANCE = new EightyFifthDefinition();

    private EightyFifthDefinition() {
        super("EightyFifthDefinition", 0);
    }
}
