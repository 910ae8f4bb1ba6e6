package unnamed;

/// A model type of module float_library.
public class EightyFourthDefinition extends KindRef {
    /**
     * The one instance; compare this kind by identity alone.
     */
    public static final EightyFourthDefinition INSTANCE = new EightyFourthDefinition();

    private EightyFourthDefinition() {
        super("EightyFourthDefinition", 0);
    }
}
