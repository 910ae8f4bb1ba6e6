package unnamed;

/// A model type of module float_library.
public class FiftySixthDefinition extends KindRef {
    /**
     * Sole instance, built eagerly when the class loads.
     */
    public static final FiftySixthDefinition INSTANCE = new FiftySixthDefinition();

    private FiftySixthDefinition() {
        super("FiftySixthDefinition", 0);
    }
}
