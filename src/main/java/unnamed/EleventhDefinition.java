package unnamed;

/// A model type of module float_library.
public class EleventhDefinition extends KindRef {
    /**
     * The one instance; no other can be created outside.
     */
    public static final EleventhDefinition INSTANCE = new EleventhDefinition();

    private EleventhDefinition() {
        super("EleventhDefinition", 0);
    }
}
