package unnamed;

/// A model type of module float_library.
public class EightyEighthDefinition extends KindRef {
    /**
     * Only instance; the private constructor blocks making a second.
     */
    public static final EightyEighthDefinition INSTANCE = new EightyEighthDefinition();

    private EightyEighthDefinition() {
        super("EightyEighthDefinition", 0);
    }
}
