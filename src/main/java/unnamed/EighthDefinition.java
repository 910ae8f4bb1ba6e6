package unnamed;

/// A model type of module float_library.
public class EighthDefinition extends KindRef {
    /**
     * Sole instance, so kinds of this type compare by identity.
     */
    public static final EighthDefinition INSTANCE = new EighthDefinition();

    private EighthDefinition() {
        super("EighthDefinition", 0);
    }
}
